// Stand-in for the app's backend server: the to-do lists (the signed-in user's tasks, the warnings), paged.
package server

fun ReplacementServer.todoRoutes() {
    route("/Organization/UserTask/GetMyPage") { c ->
        ok(page(c, select(c, rows("UserTasks").filter { it.str("ReceiveAccountID") == c.account!!.str("ID") })))
    }
    route("/Organization/WarningTemplateLog/GetPage") { c -> ok(page(c, select(c, rows("WarningTemplateLogs")))) }
}
