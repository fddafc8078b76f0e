// Stand-in for the app's backend server: what inspectors record on site (problems, tracking steps, room acceptances, check progress).
package server

import com.google.gson.JsonArray
import com.google.gson.JsonObject
import java.net.URLDecoder
import java.util.UUID

/** A problem's status after a tracking step of the type (完成整改 → 待销项, 同意销项 → 已销项, 退回 → 待指派, …). */
private val STEP_STATUS = mapOf(2L to 2, 3L to 3, 4L to 4, 5L to 2, 6L to 5, 7L to 1, 8L to 6, 9L to 2, 15L to 1)

/** The states a step of the type may start from, as the app's details offer it (完成整改, 退回, 重新指派, 撤回 only 待整改, 指派整改单位 待指派 or 待整改, 同意/不同意销项 also 已作废, 作废 all but 已作废, …); other types any open state. */
private val STEP_FROM = mapOf(3L to setOf(2L), 4L to setOf(1L, 2L, 3L, 5L), 5L to setOf(1L, 3L, 5L), 6L to setOf(1L, 2L, 3L, 4L, 6L), 7L to setOf(2L), 9L to setOf(1L, 2L), 11L to setOf(2L), 15L to setOf(2L))

private fun id() = UUID.randomUUID().toString()

private fun Call.items(): List<JsonObject>? =
    body.get("PostContent")?.takeIf { it.isJsonArray }?.asJsonArray?.map { it.asJsonObject }?.takeIf { it.isNotEmpty() }

/** The posted record's values as a stored row: no nulls, none of the app's own `_Local…` keys, no file list. */
private fun record(posted: JsonObject, c: Call, idKey: String): JsonObject = JsonObject().apply {
    for ((k, v) in posted.entrySet()) if (!v.isJsonNull && !k.startsWith("_") && k != "ImgList") add(k, v)
    addProperty(idKey, id())
    addProperty("CreaterID", c.account!!.str("ID"))
    addProperty("CreaterName", c.account.str("AccountName"))
    addProperty("CreateTime", now())
    addProperty("UpdateTime", now())
}

/** The object paths of the record's files (ImgList FileUrl, or a ","-joined field of URI-encoded paths); null when one was never uploaded. */
private fun ReplacementServer.files(paths: List<String>): String? =
    paths.filter { it.isNotBlank() }.map { URLDecoder.decode(it, "UTF-8") }.takeIf { ps -> ps.all { files["/" + it.trim('/')] != null } }?.joinToString(",")

private fun imgPaths(r: JsonObject) = (r.get("ImgList") as? JsonArray)?.mapNotNull { it.asJsonObject.str("FileUrl") }?.takeIf { it.isNotEmpty() }
    ?: r.str("Pics")?.split(",") ?: emptyList()

/** A problem as the problem sync gives it, with its tracking steps. */
private fun ReplacementServer.problem(p: JsonObject): JsonObject = out(p).apply {
    add("HomeProblemTrackingList", JsonArray().also { a ->
        rows("HomeProblemTrackings").filter { it.str("CheckProblemID") == p.str("HomeCheckProblemID") }.forEach { a.add(out(it)) }
    })
}

private fun ReplacementServer.site(r: JsonObject): JsonObject? = rows("HomeInspectionBatchSites").firstOrNull {
    it.str("HomeInspectionBatchID") == r.str("HomeInspectionBatchID") && it.str("RoomID") == r.str("RoomID") && it.num("IsDeleted") != 1L
}

fun ReplacementServer.uploadRoutes() {
    // New problems: each needs its room and check item and its photos uploaded; it starts 待整改 with a unit, else 待指派
    route("/InspectionMobile/HomeCheckProblem/BatchCreate") { c ->
        val items = c.items() ?: return@route fail("缺少验房问题")
        for (p in items) {
            if (row("Rooms", "RoomID", p.str("RoomID")) == null) return@route fail("验房问题缺少房间")
            if (row("HomeCheckItems", "HomeCheckItemID", p.str("HomeCheckItemID")) == null) return@route fail("验房问题缺少检查项")
            if (files(imgPaths(p)) == null) return@route fail("验房问题图片未上传")
        }
        ok(items.map { p ->
            val problem = record(p, c, "HomeCheckProblemID").apply {
                addProperty("Status", if (p.str("ContractorsID").isNullOrBlank()) 1 else 2)
                addProperty("IsDeleted", 0)
                addProperty("Pics", files(imgPaths(p)))
                add("ImgList", p.get("ImgList") ?: JsonArray())
            }
            table("HomeCheckProblems").add(problem)
            table("HomeProblemTrackings").add(record(JsonObject(), c, "HomeProblemTrackingID").apply {
                addProperty("CheckProblemID", problem.str("HomeCheckProblemID"))
                addProperty("HomeProblemTrackingType", 1)
                addProperty("Content", "登记问题")
            })
            problem(problem)
        })
    }
    // Tracking steps: each adds a HomeProblemTracking to a known problem and moves its status (and unit or person)
    route("/InspectionMobile/HomeCheckProblem/BatchOperation") { c ->
        val items = c.items() ?: return@route fail("缺少跟进记录")
        for (t in items) {
            if (row("HomeCheckProblems", "HomeCheckProblemID", t.str("CheckProblemID")) == null) return@route fail("验房问题不存在")
            if (files(imgPaths(t)) == null) return@route fail("跟进图片未上传")
            val status = row("HomeCheckProblems", "HomeCheckProblemID", t.str("CheckProblemID"))!!.num("Status")
            if (status !in (STEP_FROM[t.num("HomeProblemTrackingType")] ?: setOf(1L, 2L, 3L))) return@route fail("问题当前状态不允许该操作")
        }
        ok(items.map { t ->
            val step = record(t, c, "HomeProblemTrackingID").apply { addProperty("Pics", files(imgPaths(t))); add("ImgList", t.get("ImgList") ?: JsonArray()) }
            table("HomeProblemTrackings").add(step)
            val problem = row("HomeCheckProblems", "HomeCheckProblemID", t.str("CheckProblemID"))!!
            STEP_STATUS[t.num("HomeProblemTrackingType")]?.let { problem.addProperty("Status", it) }
            for ((from, to) in listOf("NewContractorsID" to "ContractorsID", "NewRectificationID" to "RectificationID", "NewRectificationName" to "RectificationName")) {
                t.str(from)?.takeIf { it.isNotBlank() }?.let { problem.addProperty(to, it) }
            }
            problem.addProperty("UpdateTime", now())
            problem
        }.distinct().map { problem(it) })
    }
    // Room acceptances: the record (with its signature files and rejection reasons) is kept; the batch room takes its operation
    route("/InspectionMobile/RoomAcceptance/Acceptance") { c ->
        val items = c.items() ?: return@route fail("缺少验收记录")
        for (a in items) {
            if (site(a) == null) return@route fail("房间不在该验房批次中")
            if (files(a.str("SignatureImgUrl")?.split(",") ?: emptyList()) == null && !a.str("SignatureImgUrl").isNullOrBlank()) return@route fail("签名图片未上传")
        }
        ok(items.map { a ->
            val accepted = record(a, c, "RoomAcceptanceID").apply { a.str("SignatureImgUrl")?.let { addProperty("SignatureImgUrl", files(it.split(","))) } }
            table("RoomAcceptances").add(accepted)
            logAcceptanceNode(a, c)
            site(a)!!.apply {
                a.get("OperationType")?.takeUnless { it.isJsonNull }?.let { add("OperationType", it) }
                if (a.num("IsPass") == 1L) { addProperty("IsDelivery", 1); addProperty("PassTime", now()) }
                addProperty("UpdateTime", now())
            }
            accepted
        })
    }
    // Check progress: the room's checked items replace the ones it had; the batch room carries them as CheckScheduleJson
    route("/InspectionMobile/CheckSchedule/BatchConfirm") { c ->
        val items = c.items() ?: return@route fail("缺少检查进度")
        for (s in items) {
            if (site(s) == null) return@route fail("房间不在该验房批次中")
            val ids = s.getAsJsonArray("HomeCheckItemIdList")?.map { it.asString } ?: emptyList()
            if (ids.any { row("HomeCheckItems", "HomeCheckItemID", it) == null }) return@route fail("检查项不存在")
        }
        for (s in items) {
            val ids = s.getAsJsonArray("HomeCheckItemIdList")?.map { it.asString } ?: emptyList()
            val schedules = table("CheckSchedules")
            schedules.removeAll { it.asJsonObject.str("HomeInspectionBatchID") == s.str("HomeInspectionBatchID") && it.asJsonObject.str("RoomID") == s.str("RoomID") }
            for (item in ids) schedules.add(record(JsonObject(), c, "ID").apply {
                addProperty("HomeInspectionBatchID", s.str("HomeInspectionBatchID"))
                addProperty("RoomID", s.str("RoomID"))
                addProperty("HomeCheckItemID", item)
            })
            site(s)!!.apply { addProperty("CheckScheduleJson", JsonArray().also { a -> ids.forEach(a::add) }.toString()); addProperty("UpdateTime", now()) }
        }
        ok()
    }
}
