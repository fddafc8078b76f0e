// Stand-in for the app's backend server: a room's reception process (operation logs created and listed) and its acceptance records.
package server

import com.google.gson.JsonObject
import java.util.UUID

private const val LOGS = "ReceptionOperationLogs"

fun ReplacementServer.receptionRoutes() {
    // Logs a process node of a room as done (HomeInspectionBatchID, RoomID, HIBRPID); answers the log
    route("/InspectionMobile/HomeInspectionBatchReceptionProcessOperationLog/Create") { c ->
        val node = row("ReceptionProcesses", "HIBRPID", c.str("HIBRPID"))
            ?.takeIf { it.str("HomeInspectionBatchID") == c.str("HomeInspectionBatchID") } ?: return@route fail("流程节点不存在")
        val room = row("Rooms", "RoomID", c.str("RoomID")) ?: return@route fail("房间不存在")
        ok(out(logNode(node, room.str("RoomID"), c)))
    }
    // The logs the request selects (RoomID, HomeInspectionBatchID, HIBRPID, OrderBy)
    route("/InspectionMobile/HomeInspectionBatchReceptionProcessOperationLog/List") { c -> ok(select(c, rows(LOGS)).map { out(it) }) }
    // The room acceptances the request selects (RoomID, HomeInspectionBatchID, OrderBy), with their creators' names
    route("/InspectionMobile/RoomAcceptance/List") { c -> ok(select(c, rows("RoomAcceptances")).map { out(it) }) }
}

/** Logs the node as done for the room by the caller. */
private fun ReplacementServer.logNode(node: JsonObject, roomID: String?, c: Call): JsonObject {
    val at = now()
    val log = JsonObject().apply {
        addProperty("ID", UUID.randomUUID().toString())
        addProperty("HIBRPID", node.str("HIBRPID"))
        addProperty("HomeInspectionBatchID", node.str("HomeInspectionBatchID"))
        addProperty("RoomID", roomID)
        addProperty("StandardNode", node.num("StandardNode"))
        addProperty("CreaterID", c.account!!.str("ID"))
        addProperty("CreateTime", at)
        addProperty("UpdateTime", at)
    }
    table(LOGS).add(log)
    return log
}

/** A room's 接待确认 (OperationType 1 in a 工地开放 batch) logs the batch's 接待确认 node (StandardNode 5), when it has one. */
fun ReplacementServer.logAcceptanceNode(acceptance: JsonObject, c: Call) {
    val batch = row("HomeInspectionBatches", "HomeInspectionBatchID", acceptance.str("HomeInspectionBatchID"))
    if (acceptance.num("OperationType") != 1L || batch?.num("HomeCheckProblemType") != 2L) return
    val node = rows("ReceptionProcesses").firstOrNull { it.str("HomeInspectionBatchID") == acceptance.str("HomeInspectionBatchID") && it.num("StandardNode") == 5L } ?: return
    logNode(node, acceptance.str("RoomID"), c)
}
