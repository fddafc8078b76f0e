// Stand-in for the app's backend server: the data-sync endpoints (lists filtered by the request) and a hook to change rows.
package server

import com.google.gson.Gson
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import java.util.UUID

private const val BATCHES = "HomeInspectionBatches"

/** Request keys a row matches through any of them: the user as engineer or as processing person. */
private val PEOPLE = setOf("HomeInspectionEngineerID", "ProcessingPersonID")

/** Where a row's place comes from when it only names its room. */
private val PLACE = listOf("ProjectID", "BuildingID", "BuildingUnitID", "FloorID")

/** Names a row carries for the ids it holds: id field, table, key there, name there, name here. */
private val NAMES = listOf(
    "ProjectID Orgs OrgID OrgName ProjectName",
    "BuildingID Buildings BuildingID BuildingName BuildingName",
    "BuildingUnitID BuildingUnits BuildingUnitID BuildingUnitName BuildingUnitName",
    "FloorID Floors FloorID FloorName FloorName",
    "RoomID Rooms RoomID RoomName RoomName",
    "RoomPartID RoomParts RoomPartID RoomPartName RoomPartName",
    "HomeCheckItemID HomeCheckItems HomeCheckItemID HomeCheckItemName HomeCheckItemName",
    "ContractorsID Contractors ContractorsID ContractorsName ContractorsName",
    "HomeInspectionBatchID $BATCHES HomeInspectionBatchID HomeInspectionBatchName HomeInspectionBatchName",
    "HIBRPID ReceptionProcesses HIBRPID ProcessPointName ProcessPointName",
    "ProjectPicID ProjectPics ProjectPicID PicUrl ProjectPicUrl",
    "HomeInspectionEngineerID Accounts ID AccountName HomeInspectionEngineerName",
    "ProcessingPersonID Accounts ID AccountName ProcessingPersonName",
    "CreaterID Accounts ID AccountName CreaterName",
    "RectificationID Accounts ID AccountName RectificationName",
).map { it.split(' ') }

/** Problem states the server has closed (已销项, 非正常关闭). */
private val CLOSED = setOf("4", "6")

private val gson = Gson()

private fun JsonObject.value(f: String): JsonElement? = get(f)?.takeUnless { it.isJsonNull }

/** Comparable text of a value: booleans as 0/1, numbers without trailing zeros. */
private fun key(e: JsonElement?): String? = e?.takeIf { it.isJsonPrimitive }?.asJsonPrimitive?.let {
    when {
        it.isBoolean -> if (it.asBoolean) "1" else "0"
        it.isNumber -> it.asBigDecimal.stripTrailingZeros().toPlainString()
        else -> it.asString
    }
}

private fun uuid(s: String) = UUID.nameUUIDFromBytes(s.toByteArray()).toString()

private fun List<JsonElement>.arr() = gson.toJsonTree(this)

/** A row's field, else its batch's (batch-room links, logs and problems belong to their batch's project, type and people), else its room's place. */
private fun ReplacementServer.field(r: JsonObject, f: String): JsonElement? =
    r.value(f) ?: row(BATCHES, "HomeInspectionBatchID", r.str("HomeInspectionBatchID"))?.value(f)
        ?: row("Rooms", "RoomID", r.str("RoomID"))?.takeIf { f in PLACE }?.value(f)

/**
 * The rows a request's PostContent selects: `…Ge` a time (rows at or after it), `…List` a set (rows whose field is in it),
 * the people keys (rows with the user in any of them), Keyword (in any text), OrderBy ("Field DESC"), and any other value
 * (rows whose field equals it). Keys no row has are ignored; [alias] renames a key to the field it filters.
 */
fun ReplacementServer.select(c: Call, rows: List<JsonObject>, alias: Map<String, String> = emptyMap()): List<JsonObject> {
    fun has(f: String) = rows.any { field(it, f) != null }
    var rs = rows
    var order: List<String>? = null
    val people = c.post.entrySet().filter { (k, v) -> k in PEOPLE && !v.isJsonNull && has(k) }
    for ((k, v) in c.post.entrySet()) {
        if (v.isJsonNull || k in PEOPLE || v.isJsonPrimitive && v.asString.isBlank()) continue
        val f = alias[k] ?: k.removeSuffix("Ge").removeSuffix("List")
        rs = when {
            k == "OrderBy" -> rs.also { order = v.asString.split(' ') }
            k.equals("Keyword", true) -> rs.filter { r -> r.entrySet().any { (_, x) -> x.isJsonPrimitive && v.asString in x.asString } }
            !has(f) -> rs
            k.endsWith("Ge") -> time(v.asString).let { ge -> rs.filter { r -> field(r, f)?.let { time(it.asString) >= ge } ?: true } }
            v.isJsonArray -> v.asJsonArray.mapNotNull(::key).let { vs -> if (vs.isEmpty()) rs else rs.filter { key(field(it, f)) in vs } }
            else -> rs.filter { key(field(it, f)) == key(v) }
        }
    }
    if (people.isNotEmpty()) rs = rs.filter { r -> people.any { (k, v) -> key(field(r, k)) == key(v) } }
    order?.let { o ->
        rs = rs.sortedBy { field(it, o[0])?.asString ?: "" }.let { if (o.getOrNull(1).equals("DESC", true)) it.reversed() else it }
    }
    return rs
}

/** The row as the app reads it: a copy with its room's place and the names of the ids it holds, without seed-only keys. */
internal fun ReplacementServer.out(r: JsonObject): JsonObject = r.deepCopy().apply {
    row("Rooms", "RoomID", str("RoomID"))?.let { room -> for (k in PLACE) if (!has(k)) add(k, room.get(k)) }
    for ((id, t, k, n, o) in NAMES) if (!has(o)) row(t, k, str(id))?.get(n)?.let { add(o, it) }
    for (k in listOf("CheckItemIDs", "RoleIDs", "Password", "TwoFactorCode")) remove(k)
}

/** A list endpoint over [table]: the rows the request selects, shaped; a paged one answers a ResponsePageResult. */
private fun ReplacementServer.list(
    path: String, table: String, alias: Map<String, String> = emptyMap(), paged: Boolean = false,
    shape: ReplacementServer.(JsonObject) -> JsonObject = { out(it) },
) = route(path) { c -> select(c, rows(table), alias).map { shape(it) }.let { ok(if (paged) page(c, it) else it) } }

/** The org and its parents, nearest first. */
private fun ReplacementServer.chain(id: String?) =
    generateSequence(row("Orgs", "OrgID", id)) { row("Orgs", "OrgID", it.str("ParentOrgID")) }.toList()

/** A batch as the batch sync reads it: the batch, its check items, its reception process nodes and their roles. */
private fun ReplacementServer.batch(b: JsonObject): JsonObject {
    val id = b.str("HomeInspectionBatchID")!!
    val tops = b.getAsJsonArray("CheckItemIDs")?.map { it.asString } ?: emptyList()
    val items = rows("HomeCheckItems").filter { it.str("HomeCheckItemID") in tops || it.str("TopID") in tops }.map { i ->
        out(i).apply { addProperty("ID", uuid(id + i.str("HomeCheckItemID"))); addProperty("HomeInspectionBatchID", id) }
    }
    val nodes = rows("ReceptionProcesses").filter { it.str("HomeInspectionBatchID") == id }
    val roles = nodes.flatMap { p ->
        p.getAsJsonArray("RoleIDs").mapIndexed { i, r ->
            JsonObject().apply {
                addProperty("ID", uuid(p.str("HIBRPID") + r.asString))
                addProperty("HIBRPID", p.str("HIBRPID"))
                addProperty("HomeInspectionBatchID", id)
                addProperty("RoleID", r.asString)
                addProperty("RoleName", row("Roles", "RoleID", r.asString)?.str("RoleName"))
                addProperty("ObjIndex", i + 1)
            }
        }
    }
    return JsonObject().apply {
        add("HomeInspectionBatch", out(b))
        add("CheckItemList", items.arr())
        add("ReceptionProcessList", nodes.map { p ->
            out(p).apply { add("RoleList", roles.filter { it.str("HIBRPID") == p.str("HIBRPID") }.arr()) }
        }.arr())
        add("RoleList", roles.arr())
    }
}

/** An account as the synchronised account list gives it (AccountListResponseModel). */
private fun ReplacementServer.account(a: JsonObject): JsonObject {
    val orgs = chain(a.str("OrgID"))
    val company = orgs.first { it.num("Type") == 1L }
    return JsonObject().apply {
        for ((k, f) in listOf("AccountID" to "ID", "AccountName" to "AccountName", "acnt" to "UserName", "UserCode" to "UserCode",
            "Phone" to "Mobile", "EMail" to "Email", "HeadImg" to "HeadImg", "firstletter" to "FirstLetter", "OrgID" to "OrgID",
            "UpdateTime" to "UpdateTime")) add(k, a.get(f))
        addProperty("OrgName", orgs[0].str("OrgName"))
        addProperty("CompanyOrgID", company.str("OrgID"))
        addProperty("CompanyOrgName", company.str("OrgName"))
        addProperty("TopOrgID", orgs.last().str("OrgID"))
        addProperty("IsThirdParty", 0)
    }
}

/**
 * Test hook: changes a row server-side, as the back office would, and bumps its UpdateTime,
 * so the next incremental sync brings just this row.
 */
fun ReplacementServer.touch(table: String, key: String, value: String, changes: Map<String, Any?> = emptyMap()): JsonObject =
    synchronized(this) {
        val r = row(table, key, value) ?: error("no $table row with $key = $value")
        for ((k, v) in changes) r.add(k, gson.toJsonTree(v))
        r.addProperty("UpdateTime", now())
        r
    }

fun ReplacementServer.syncRoutes() {
    val pro = mapOf("ProjectIDList" to "ProID")
    list("/Organization/Project/GetAllProjectTreeAppList", "Orgs")
    list("/Organization/Building/List", "Buildings")
    list("/Organization/BuildingUnit/List", "BuildingUnits")
    list("/Organization/Floor/List", "Floors")
    list("/Organization/Room/List", "Rooms")
    list("/Organization/ProjectPic/GetList", "ProjectPics", pro)
    list("/Organization/Room/GetRoomProjectPicList", "RoomProjectPics")
    list("/Organization/Contractor/List", "Contractors")
    list("/Organization/ParameterSettingsExt/List", "ParameterSettingsExt")
    list("/Organization/Participants/GetSynchronizeParticipantsList", "Participants", pro)
    list("/InspectionMobile/HomeCheckItem/List", "HomeCheckItems")
    list("/InspectionMobile/HomeCommonProblem/List", "HomeCommonProblems")
    list("/InspectionMobile/HomeCommonProblemCustomPeriod/List", "HomeCommonProblemCustomPeriods")
    list("/InspectionMobile/HomeInspectionBatchReceptionProcessOperationLog/SyncOperationLogList", "ReceptionOperationLogs")
    // The page syncs; paths from the models they read (ImHomeInspectionBatch…Model, HomeCheckProblemGetPage)
    list("/InspectionMobile/HomeInspectionBatch/GetPage", BATCHES, paged = true) { batch(it) }
    list("/InspectionMobile/HomeInspectionBatchSite/GetPage", "HomeInspectionBatchSites", paged = true)
    list("/InspectionMobile/HomeCheckProblem/GetPage", "HomeCheckProblems", paged = true) { p ->
        val track = rows("HomeProblemTrackings").filter { it.str("CheckProblemID") == p.str("HomeCheckProblemID") }
        out(p).apply { add("HomeProblemTrackingList", track.map { out(it) }.arr()) }
    }
    // Company staff of the project: accounts of the project's org or of an org above it
    route("/Organization/Account/GetSynchronizeAccountList") { c ->
        val ids = c.post.getAsJsonArray("ProjectIDList")?.mapNotNull(::key) ?: emptyList()
        val staff = select(c, rows("Accounts")).filter { a ->
            ids.isEmpty() || ids.any { p -> chain(p).any { it.str("OrgID") == a.str("OrgID") } }
        }
        ok(staff.map { account(it) })
    }
    // Room parts changed since UpdateTimeGe, with all check-item links of those parts (the app replaces them)
    route("/InspectionMobile/RoomPart/SyncRoomPartList") { c ->
        val parts = select(c, rows("RoomParts"))
        val ids = parts.map { it.str("RoomPartID") }
        val links = rows("RoomPartHomeCheckItems").filter { it.str("RoomPartID") in ids }
        ok(mapOf("RoomPartList" to parts.map { out(it) }, "RoomPart_HomeCheckItemList" to links))
    }
    // Contractors whose row or links changed since UpdateTimeGe, with all their links in the project (the app replaces them)
    route("/Organization/Contractor/SynchronizeContractorsRelationship") { c ->
        val org = mapOf("OrgID" to "ProID")
        val tables = listOf("ContractorsBuildings", "ContractorsHomeCheckItems")
        val changed = select(c, rows("Contractors"), org) + tables.flatMap { select(c, rows(it), org) }
        val ids = changed.map { it.str("ContractorsID") }.distinct()
        val pro = c.str("OrgID")
        val (buildings, items) = tables.map { t ->
            rows(t).filter { it.str("ContractorsID") in ids && key(it.get("IsDeleted")) != "1" && it.str("ProID") == (pro ?: it.str("ProID")) }
        }
        // The app keeps LastOperationTime (read from the top level of the answer) as its next UpdateTimeGe
        val at = now()
        val post = mapOf("ContractorsIDList" to ids, "ContractorsBuildingList" to buildings, "ContractorsHomeCheckItemList" to items)
        ok(post + ("LastOperationTime" to at), extra = mapOf("LastOperationTime" to at))
    }
    // Ids of the project's problems the server closed or deleted since UpdateTimeGe
    route("/InspectionMobile/HomeCheckProblem/ClearHomeCheckProblemList") { c ->
        val closed = select(c, rows("HomeCheckProblems")).filter { key(it.get("Status")) in CLOSED || key(it.get("IsDeleted")) == "1" }
        ok(closed.map { it.str("HomeCheckProblemID") })
    }
}
