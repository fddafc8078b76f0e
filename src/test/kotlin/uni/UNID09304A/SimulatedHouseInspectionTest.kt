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

    /** Runs the promise on the app's looper until it settles. */
    private fun <T> run(p: () -> UTSPromise<T>) {
        var done = false
        p().then({ _: T -> done = true }, { e: Any? -> throw AssertionError("failed: $e") })
        val end = System.currentTimeMillis() + 120_000
        while (!done && System.currentTimeMillis() < end) app.exec("wait 20")
    }

    @Test
    fun listsTheBatchBuildingsThenTheRooms() {
        app = AppSession("app_privacy_result", "last_account")
        try {
            app.tap("同意并继续")
            app.login("zhangsan", "123456")
            run { clearDataBase(true) }
            run { initGlobalTable() }
            run { start { _, _ -> } }
            app.exec("show")
            app.tap("内部查验")
            val buildings = app.screen()
            // the 内部查验 batch only (2#楼工地开放 is another problem type), its building and both units
            assertTrue(buildings.contains("== /pages/houseInspection/simulatedHouseInspection/selectBuilding"))
            assertTrue(buildings.contains("1#楼内部查验第一批") && !buildings.contains("2#楼工地开放"))
            assertTrue(buildings.contains("1#楼1单元") && buildings.contains("1#楼2单元"))
        } finally {
            removeStorageSync("last_account")
            app.close()
        }
    }
}
