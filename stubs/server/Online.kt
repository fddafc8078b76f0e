// Stand-in for the app's backend server: the online follow-up of problems (status counts, one problem, the people pickers).
package server

import com.google.gson.JsonObject

/** A person as the online pickers list them (AccountListResponseModel). */
private fun person(id: String?, name: String?, letter: String?, org: String?, orgName: String?, head: String?) = JsonObject().apply {
    addProperty("AccountID", id)
    addProperty("AccountName", name)
    addProperty("firstletter", letter)
    addProperty("OrgID", org)
    addProperty("OrgName", orgName)
    addProperty("HeadImg", head)
}

fun ReplacementServer.onlineRoutes() {
    // Problems of the project per status; the row without Status counts them all
    route("/InspectionMobile/HomeCheckProblem/GetStatusLabelCount") { c ->
        val ps = select(c, rows("HomeCheckProblems")).filter { it.num("IsDeleted") != 1L }
        ok(listOf(mapOf("Status" to null, "Count" to ps.size)) + ps.groupBy { it.num("Status") }.toSortedMap(compareBy { it }).map { (s, l) -> mapOf("Status" to s, "Count" to l.size) })
    }
    // One problem (PostContent = its id) with its tracking steps, oldest first
    route("/InspectionMobile/HomeCheckProblem/Get") { c ->
        val id = c.body.get("PostContent")?.takeIf { it.isJsonPrimitive }?.asString ?: c.str("HomeCheckProblemID")
        val p = row("HomeCheckProblems", "HomeCheckProblemID", id) ?: return@route fail("验房问题不存在")
        ok(out(p).apply {
            add("TrackingList", com.google.gson.JsonArray().also { a ->
                rows("HomeProblemTrackings").filter { it.str("CheckProblemID") == id }.sortedBy { time(it.str("CreateTime")!!) }.forEach { a.add(out(it)) }
            })
        })
    }
    // Batches the request selects (ProjectIDList, ProcessingPersonID, IsDeleted, OrderBy), for the 批次/轮次 filter
    route("/InspectionMobile/HomeInspectionBatch/List") { c -> ok(select(c, rows("HomeInspectionBatches")).map { out(it) }) }
    // The house types of the project's rooms (PostContent = the project's id)
    route("/Organization/HouseType/GetHouseTypeListByProID") { c ->
        val pro = c.body.get("PostContent")?.takeIf { it.isJsonPrimitive }?.asString ?: c.str("ProID")
        ok(rows("Rooms").filter { it.str("ProjectID") == pro && it.str("HouseTypeID") != null }.distinctBy { it.str("HouseTypeID") }.map { r ->
            mapOf("HouseTypeID" to r.str("HouseTypeID"), "HouseTypeName" to r.str("HouseTypeName"), "ProID" to pro)
        })
    }
    // Participants of the project's units (ProID, KeyWord in the name)
    route("/Organization/Participants/GetPageParticipantsByModel") { c ->
        val kw = c.str("KeyWord") ?: ""
        ok(page(c, rows("Participants").filter { it.str("ProID") == (c.str("ProID") ?: it.str("ProID")) && it.str("IsDeleted") != "true" && kw in (it.str("ParticipantsName") ?: "") }
            .map { person(it.str("AccountID"), it.str("ParticipantsName"), it.str("FirstLetter"), it.str("OrgID"), it.str("OrgName"), it.str("HeadImg")) }))
    }
    // Staff accounts (username in the name or account)
    fun staff(kw: String) = rows("Accounts").filter { kw in (it.str("AccountName") ?: "") || kw in (it.str("UserName") ?: "") }
        .map { a -> person(a.str("ID"), a.str("AccountName"), a.str("FirstLetter"), a.str("OrgID"), row("Orgs", "OrgID", a.str("OrgID"))?.str("OrgName"), a.str("HeadImg")) }
    route("/Organization/Account/GetPageAccountByModel") { c -> ok(page(c, staff(c.str("username") ?: ""))) }
    // Staff and participants of the project together, by name
    route("/Organization/Account/GetAccountUnionAllPage") { c ->
        val kw = c.str("UserName") ?: ""
        val units = rows("Participants").filter { it.str("ProID") == (c.str("ProID") ?: it.str("ProID")) && kw in (it.str("ParticipantsName") ?: "") }
            .map { person(it.str("AccountID"), it.str("ParticipantsName"), it.str("FirstLetter"), it.str("OrgID"), it.str("OrgName"), it.str("HeadImg")) }
        ok(page(c, staff(kw) + units))
    }
}
