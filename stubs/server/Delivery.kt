// Stand-in for the app's backend server: formal delivery (正式交付) — the batch's handed-over materials and their
// confirmations per room, and a room acceptance's details.
package server

import com.google.gson.JsonArray
import com.google.gson.JsonObject
import java.util.UUID

fun ReplacementServer.deliveryRoutes() {
    // The batch's materials (HIBID), for the building when the material names one, not deleted unless asked for
    route("/InspectionMobile/HomeInspectionBatchMaterial/List") { c ->
        ok(rows("HomeInspectionBatchMaterials").filter { m ->
            m.str("HIBID") == c.str("HIBID") && (m.str("BuildingID") == null || c.str("BuildingID") == null || m.str("BuildingID") == c.str("BuildingID")) &&
                (c.num("IsDeleted") == null || (m.num("IsDeleted") ?: 0L) == c.num("IsDeleted"))
        }.sortedWith(compareBy({ it.num("ParentObjIndex") }, { it.num("ObjIndex") })).map { out(it) })
    }
    // The materials confirmed for a batch room
    route("/InspectionMobile/HomeInspectionBatchMaterialConfirm/List") { c ->
        ok(rows("HomeInspectionBatchMaterialConfirms").filter {
            it.str("HomeInspectionBatchID") == c.str("HomeInspectionBatchID") && it.str("RoomID") == c.str("RoomID")
        }.map { out(it) })
    }
    // Confirming: the listed materials (of the room's batch) replace the ones the room had
    route("/InspectionMobile/HomeInspectionBatchMaterialConfirm/Confirm") { c ->
        val batch = c.str("HomeInspectionBatchID")
        val room = c.str("RoomID")
        if (rows("HomeInspectionBatchSites").none { it.str("HomeInspectionBatchID") == batch && it.str("RoomID") == room && it.num("IsDeleted") != 1L }) {
            return@route fail("房间不在该验房批次中")
        }
        val ids = c.post.getAsJsonArray("HIBMIDList")?.map { it.asString } ?: emptyList()
        if (ids.any { id -> rows("HomeInspectionBatchMaterials").none { it.str("ID") == id && it.str("HIBID") == batch } }) {
            return@route fail("物资不属于该验房批次")
        }
        val confirms = table("HomeInspectionBatchMaterialConfirms")
        confirms.removeAll { it.asJsonObject.str("HomeInspectionBatchID") == batch && it.asJsonObject.str("RoomID") == room }
        for (id in ids) confirms.add(JsonObject().apply {
            addProperty("ID", UUID.randomUUID().toString())
            addProperty("HomeInspectionBatchID", batch)
            addProperty("HIBMID", id)
            addProperty("RoomID", room)
            addProperty("RoomName", c.str("RoomName"))
            addProperty("CreaterID", c.account!!.str("ID"))
            addProperty("CreaterName", c.account.str("AccountName"))
            addProperty("CreateTime", now())
        })
        ok(ids.size)
    }
    // One acceptance as stored (its rejection records among it)
    route("/InspectionMobile/RoomAcceptance/GetRoomAcceptanceDetails") { c ->
        val id = c.body.str("RoomAcceptanceID") ?: c.str("RoomAcceptanceID")
        val a = row("RoomAcceptances", "RoomAcceptanceID", id) ?: return@route fail("验收记录不存在")
        ok(out(a).apply {
            if (get("RejectionRecordList") !is JsonArray) add("RejectionRecordList", JsonArray())
            row("Rooms", "RoomID", a.str("RoomID"))?.let { addProperty("RoomFullName", it.str("RoomFullName")) }
        })
    }
}
