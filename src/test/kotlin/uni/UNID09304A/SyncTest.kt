/*
 * Checks that a full sync copies the synced project's share of the server seed into the local
 * database, and that the next sync only brings what changed. Expected row counts are worked out
 * from the seed with the same ownership rules the sync has to follow, then compared table by table
 * with COUNT queries. The test then edits one room locally and another on the server and syncs
 * again. Last, it adds an older operation log for another project and runs only that project's log
 * sync, to show that each project keeps its own sync time.
 */
package uni.UNID09304A

import io.dcloud.uniapp.extapi.env
import io.dcloud.uniapp.extapi.removeStorageSync
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts.await
import io.dcloud.uts.wrapUTSPromise
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.touch
import uts.sdk.modules.tlunionSqlite.ExecuteSqlOptions
import uts.sdk.modules.tlunionSqlite.SelectSqlOptions
import java.io.File

@RunWith(RobolectricTestRunner::class)
class SyncTest {
    private lateinit var app: AppSession

    /**
     * Waits on the promise through the session with AppSession's default limit.
     */
    private fun <T> run(p: () -> UTSPromise<T>): T = app.await(p)

    /**
     * Runs a single query and returns the rows of its first and only statement.
     */
    private fun rows(sql: String): UTSArray<UTSJSONObject> = run {
        wrapUTSPromise { (await(getDataBaseContextAsync()).selectSql(_uA(SelectSqlOptions(sql)), null).result as UTSArray<UTSArray<UTSJSONObject>>)[0] }
    }

    /**
     * COUNT comes back as some Number type, so it is widened through Number before toInt.
     */
    private fun count(table: String) = (rows("SELECT COUNT(*) AS n FROM $table")[0]["n"] as Number).toInt()

    @Test
    fun syncsTheSeedIntoTheLocalDbThenOnlyWhatChanged() {
        app = AppSession("app_privacy_result", "last_account")
        try {
            // Kept in its own method so the finally block here always runs the cleanup.
            syncAndResync()
        } finally {
            removeStorageSync("last_account") // the login page would fill it in for the next session
            app.close()
        }
    }

    private fun syncAndResync() {
        app.tap("同意并继续")
        app.login("zhangsan", "123456")
        run { clearDataBase(true) }
        run { initGlobalTable() } // as the workbench does on load
        // The image folder is deleted first, so the walk at the end only sees files this sync
        // downloaded.
        val plans = File(UTSAndroid.convert2AbsFullPath(env.USER_DATA_PATH + downloadRootPath + "images")).apply { deleteRecursively() }
        val steps = ArrayList<String>()
        // The progress callback gets a number and a step name, recorded as "step number" so the
        // order and values can be checked.
        run { start { n, step -> steps.add("$step $n") } }
        assert(steps.first() == "组织数据 0" && "验房问题 100" in steps) { steps.toString() }

        // What belongs to the synced project (the first one): rows of its own, of its batches or of its rooms, and rows of no project
        val seed = app.server.seed
        val project = "10000000-0000-0000-0000-000000000002"
        // Every row of a seed table, as a JSON object.
        fun all(t: String) = seed.getAsJsonArray(t).map { it.asJsonObject }
        // The key values of the rows whose ProjectID is the synced project.
        fun ids(t: String, id: String) = all(t).filter { it["ProjectID"].asString == project }.map { it[id].asString }.toSet()
        val batches = ids("HomeInspectionBatches", "HomeInspectionBatchID")
        val rooms = ids("Rooms", "RoomID")
        // Ownership goes by the first key present and not JSON null: ProjectID or ProID, then
        // HomeInspectionBatchID, then RoomID, and otherwise the row counts. A row whose ProjectID
        // is another project gives false and stops there, even if its batch would match. A row
        // with only a RoomID from the synced project counts.
        fun mine(t: String) = all(t).filter { r ->
            fun v(k: String) = r[k]?.takeUnless { it.isJsonNull }?.asString
            (v("ProjectID") ?: v("ProID"))?.let { it == project } ?: v("HomeInspectionBatchID")?.let { it in batches } ?: v("RoomID")?.let { it in rooms } ?: true
        }
        fun n(t: String) = mine(t).size
        // Only problems whose Status is neither 4 nor 6 stay in the local table, so they alone set
        // the expected counts of problems and trackings.
        val open = mine("HomeCheckProblems").filter { it["Status"].asInt !in listOf(4, 6) }.map { it["HomeCheckProblemID"].asString }
        // One local role row per pair of process and role ID, so a process with three RoleIDs adds
        // 3.
        val roles = mine("ReceptionProcesses").sumOf { it.getAsJsonArray("RoleIDs").size() }
        // the staff: accounts of the project's org or of an org above it (not the contractor's 赵工)
        val orgs = generateSequence(project) { o -> all("Orgs").first { it["OrgID"].asString == o }["ParentOrgID"]?.takeUnless { it.isJsonNull }?.asString }.toSet()
        // Maps each local table name to its expected count; mapValues keeps the keys, so one
        // failing assertion shows every table's count side by side.
        val expected = linkedMapOf(
            tableName to n("Orgs"), tableName_Account to all("Accounts").count { it["OrgID"].asString in orgs },
            tableName_Building to n("Buildings"), tableName_BuildingUnit to n("BuildingUnits"),
            tableName_Floor to n("Floors"), tableName_Room to n("Rooms"), tableName_ProjectPic to n("ProjectPics"), tableName_RoomProjectPic to n("RoomProjectPics"),
            tableName_Contractors to n("Contractors"), tableName_Contractors_Building to n("ContractorsBuildings"),
            tableName_Contractors_HomeCheckItem to n("ContractorsHomeCheckItems"), tableName_ParameterSettingsExt to n("ParameterSettingsExt"),
            tableName_Participants to n("Participants"), homeCheckItemTableName to n("HomeCheckItems"), tableName_HomeCommonProblem to n("HomeCommonProblems"),
            tableName_HomeCommonProblemCustomPeriod to n("HomeCommonProblemCustomPeriods"), roomPartTableName to n("RoomParts"),
            tableName_relation to n("RoomPartHomeCheckItems"), tableName_ReceptionProcessOperationLog to n("ReceptionOperationLogs"),
            // zhangsan inspects every batch; each batch holds all 8 check items
            tableName_HomeInspectionBatch to n("HomeInspectionBatches"), tableName_CheckItem to n("HomeInspectionBatches") * n("HomeCheckItems"),
            tableName_Process to n("ReceptionProcesses"), tableName_Role to roles, tableName_Site to n("HomeInspectionBatchSites"),
            // the closed problem is cleared with its tracking records
            tableName_HomeCheckProblem to open.size,
            tableName_Tracking to seed.getAsJsonArray("HomeProblemTrackings").count { it.asJsonObject["CheckProblemID"].asString in open },
        )
        assertEquals(expected, expected.mapValues { count(it.key) })
        // The synced project was chosen by the sync itself, because nothing had picked one before.
        val orgID = currentOrgInfo.value!!.OrgID
        assertEquals("滨江花园", currentOrgInfo.value!!.OrgName)
        assertEquals("滨江花园", run { getLocalOrgDataHandler() }[0].children!![0].title) // the TreeList page's tree
        // Nothing is waiting to upload right after a fresh sync.
        assertEquals(0, run { getLocalPendingDataCount() }.toInt())
        assertNotNull(getSyncLastTime(syncLastTimeKey_room, orgID))
        // Exactly these three images, by path relative to the image folder, were downloaded.
        assertEquals(setOf("Floor/plan.png", "Room/plan.png", "Account/avatar.png"), plans.walk().filter { it.name.endsWith(".png") }.map { it.relativeTo(plans).path }.toSet())

        // Incremental: a room changed server-side comes again; a room changed only here does not
        val room = rooms.toList()
        // rooms keeps the seed's order, so room[0] and room[1] are two distinct rooms of the
        // project; this one changes only in the local table.
        run { wrapUTSPromise { await(getDataBaseContextAsync()).executeSql(_uA(ExecuteSqlOptions("UPDATE Room SET RoomName = 'local' WHERE RoomID = ?", _uA(room[1])))) } }
        // Changes the server's row, which makes it newer than the first sync's time.
        app.server.touch("Rooms", "RoomID", room[0], mapOf("RoomName" to "1-101 changed"))
        // The second sync is incremental, and its progress is ignored.
        run { start { _, _ -> } }
        assertEquals("1-101 changed", rows("SELECT RoomName FROM Room WHERE RoomID = '${room[0]}'")[0]["RoomName"])
        assertEquals("local", rows("SELECT RoomName FROM Room WHERE RoomID = '${room[1]}'")[0]["RoomName"])
        // The total stays the same, so the changed room replaced its row and did not add one.
        assertEquals(n("Rooms"), count(tableName_Room))

        // Another project keeps its own sync time: its older operation log comes on its first sync
        app.server.table("ReceptionOperationLogs").add(com.google.gson.JsonParser.parseString("""{"ID": "73000000-0000-0000-0000-000000000099",
            "HomeInspectionBatchID": "e7000000-0000-0000-0000-000000000001", "RoomID": "e6000000-0000-0000-0000-000000000101", "StandardNode": 1,
            "CreaterID": "20000000-0000-0000-0000-000000000001", "CreateTime": "2024/03/10 14:30:00", "UpdateTime": "2024/03/10 14:30:00"}"""))
        // The org chosen by the sync is kept so the finally block can restore it.
        val synced = currentOrgInfo.value
        setCurrentOrgInfo(ProjectTreeAppModel(OrgID = "e0000000-0000-0000-0000-000000000001", OrgName = "湖畔名苑"))
        try {
            // Only the operation-log sync runs, with the switched org, so it uses that org's own
            // sync time.
            run { SyncHomeInspectionBatchReceptionProcessOperationLogEntry { _, _ -> } }
            assertEquals(1, rows("SELECT ID FROM $tableName_ReceptionProcessOperationLog WHERE ID = '73000000-0000-0000-0000-000000000099'").length.toInt())
        } finally {
            setCurrentOrgInfo(synced) // the stored choice outlives the test
        }
    }
}
