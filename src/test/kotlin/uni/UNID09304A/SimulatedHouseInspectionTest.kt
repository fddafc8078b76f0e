package uni.UNID09304A

import io.dcloud.uniapp.extapi.removeStorageSync
import io.dcloud.uts.UTSPromise
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SimulatedHouseInspectionTest {
    private lateinit var app: AppSession

    private fun <T> run(p: () -> UTSPromise<T>): T = app.await(p)

    @Test
    fun listsTheBatchBuildingsThenTheirRooms() {
        app = AppSession("app_privacy_result", "last_account")
        try {
            app.loginSynced("zhangsan", "123456")
            app.tap("内部查验")
            val buildings = app.screen()
            // the 内部查验 batch only (2#楼工地开放 is another problem type), its building and both units
            assertTrue(buildings.contains("== /pages/houseInspection/simulatedHouseInspection/selectBuilding"))
            assertTrue(buildings.contains("1#楼内部查验第一批") && !buildings.contains("2#楼工地开放"))
            assertTrue(buildings.contains("1#楼1单元") && buildings.contains("1#楼2单元"))

            app.tap("1#楼1单元")
            // unit 1's rooms of the batch, one a floor: 101 has an open problem (status 2), 201 one to close (status 3)
            val rooms = app.screen()
            assertTrue(rooms.contains("== /pages/houseInspection/simulatedHouseInspection/selectRoom"))
            assertTrue(rooms.contains("\"101\"") && rooms.contains("\"201\"") && !rooms.contains("\"102\""))
            app.tap("待整改")
            assertTrue(app.screen().contains("\"101\"") && !app.screen().contains("\"201\""))
            app.tap("待销项")
            assertTrue(app.screen().contains("\"201\"") && !app.screen().contains("\"101\""))

            // Another project, chosen in the org tree and synced: 内部查验 lists its batch and building only
            app.exec("back"); app.exec("back")
            app.tap("滨江花园")
            app.tap("云筑置业有限公司")
            app.tap("湖畔名苑")
            run { start { _, _ -> } }
            app.tap("内部查验")
            val other = app.screen()
            assertTrue(other, other.contains("A座内部查验第一批") && other.contains("A座1单元") && !other.contains("1#楼"))
        } finally {
            setCurrentOrgInfo(null) // the next test's sync picks the first project again
            removeStorageSync("last_account")
            app.close()
        }
    }
}
