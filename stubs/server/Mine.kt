// Stand-in for the app's backend server: logging out (ends the session and its ENS) and the app's version list.
package server

import com.google.gson.JsonObject

fun ReplacementServer.mineRoutes() {
    // PostContent is the token of the session to end
    route("/Organization/Account/GCAPPLogOut") { c ->
        endSession(c.body.str("PostContent") ?: c.headers.getFirst("Authorization"))
        ens.remove(c.account!!.str("ID"))
        ok()
    }
    // Not a ResponseResult: per upper-case platform its newest version; one description, the last platform's.
    route("/Organization/App/GetLastDownLoadJson", auth = false) {
        val body = JsonObject()
        for (v in rows("AppVersions").groupBy { it.str("Platform")!! }.map { (_, list) -> list.maxBy { it.num("lastVersion")!! } }) {
            body.add(v.str("Platform"), JsonObject().apply {
                addProperty("lastVersionStr", v.str("lastVersionStr"))
                addProperty("lastVersion", v.num("lastVersion"))
                addProperty("pagePath", v.str("pagePath"))
            })
            body.addProperty("description", v.str("description"))
        }
        Reply(1, "", raw = body)
    }
}
