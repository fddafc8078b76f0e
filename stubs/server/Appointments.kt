// Stand-in for the app's backend server: the owners' appointments of a reception batch and their sign-in.
package server

import com.google.gson.JsonObject
import java.util.UUID

private const val APPOINTMENTS = "AppointmentRooms"

/** The sign-in node of a batch's reception process (StandardNode 1). */
private const val SIGN_IN_NODE = 1L

/** The appointment as the app reads it: with its room's names and owner, its batch's name and the operator's name. */
private fun ReplacementServer.appointment(a: JsonObject): JsonObject = a.deepCopy().apply {
    row("Rooms", "RoomID", a.str("RoomID"))?.let { room ->
        addProperty("RoomFullName", room.str("RoomFullName"))
        addProperty("RoomOwnerName", room.str("RoomOwnerName"))
    }
    addProperty("HomeInspectionBatchName", row("HomeInspectionBatches", "HomeInspectionBatchID", a.str("HomeInspectionBatchID"))?.str("HomeInspectionBatchName"))
    addProperty("UpdaterName", row("Accounts", "ID", a.str("UpdaterID"))?.str("AccountName"))
}

fun ReplacementServer.appointmentRoutes() {
    // PostContent is the appointment's id
    route("/InspectionMobile/AppointmentRoom/Get") { c ->
        val a = row(APPOINTMENTS, "APID", c.body.str("PostContent")) ?: return@route fail("预约信息不存在")
        ok(appointment(a))
    }
    route("/InspectionMobile/AppointmentRoom/List") { c -> ok(select(c, rows(APPOINTMENTS)).map { appointment(it) }) }
    // Gives the next sign number of the batch's day and logs the batch's sign-in node for the room; once only
    route("/InspectionMobile/AppointmentRoom/SignIn") { c ->
        val a = row(APPOINTMENTS, "APID", c.str("APID")) ?: return@route fail("预约信息不存在")
        if ((a.num("SignInNumber") ?: 0) > 0) return@route fail("该预约已签到，请勿重复签到")
        val batch = a.str("HomeInspectionBatchID")
        val sameDay = rows(APPOINTMENTS).filter { it.str("HomeInspectionBatchID") == batch && it.str("Date") == a.str("Date") }
        val at = now()
        a.addProperty("SignInNumber", (sameDay.mapNotNull { it.num("SignInNumber") }.maxOrNull() ?: 0) + 1)
        a.addProperty("SignInSource", c.num("SignInSource"))
        a.addProperty("SignInTime", at)
        a.addProperty("Status", 1)
        a.addProperty("UpdaterID", c.account!!.str("ID"))
        a.addProperty("UpdateTime", at)
        rows("ReceptionProcesses").firstOrNull { it.str("HomeInspectionBatchID") == batch && it.num("StandardNode") == SIGN_IN_NODE }?.let { node ->
            table("ReceptionOperationLogs").add(JsonObject().apply {
                addProperty("ID", UUID.randomUUID().toString())
                addProperty("HIBRPID", node.str("HIBRPID"))
                addProperty("HomeInspectionBatchID", batch)
                addProperty("RoomID", a.str("RoomID"))
                addProperty("StandardNode", SIGN_IN_NODE)
                addProperty("CreaterID", c.account.str("ID"))
                addProperty("CreateTime", at)
                addProperty("UpdateTime", at)
            })
        }
        ok(appointment(a))
    }
}
