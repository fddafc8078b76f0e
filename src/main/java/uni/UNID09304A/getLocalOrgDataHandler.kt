/*
 * Turns the flat org table into a tree. getLocalOrgDataHandler selects every row, and orgNodes
 * then recurses down from the roots, attaching rows by ParentOrgID and giving each node a
 * dash-joined position index.
 */
package uni.UNID09304A

import io.dcloud.uts.JSON
import io.dcloud.uts.UTSArray
import io.dcloud.uts.compareTo
import io.dcloud.uts.UTSError
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts.await
import io.dcloud.uts.wrapUTSPromise
import uts.sdk.modules.tlunionSqlite.SelectSqlOptions

/** The nodes under parentId (the roots when null: rows whose parent is not listed). */
private fun orgNodes(rows: UTSArray<UTSJSONObject>, parentId: String?, index: String): UTSArray<TreeDataNode> {
    val nodes = UTSArray<TreeDataNode>()
    // A row counts as a root when no row's OrgID matches its ParentOrgID, so orphaned branches
    // also appear at the top. Each level rescans every row.
    rows.filter { r -> if (parentId == null) rows.find { p -> p["OrgID"] == r["ParentOrgID"] } == null else r["ParentOrgID"] == parentId }.forEach { r, i ->
        val id = r["OrgID"] as String
        // For example, the second root gets index "1", and its first child is called with the
        // prefix "1-" and gets "1-0".
        val children = orgNodes(rows, id, index + i + "-")
        // A leaf gets null children rather than an empty array, and a missing name becomes "".
        nodes.push(TreeDataNode(r["OrgName"] as String? ?: "", id, r["ParentOrgID"] as String? ?: "", JSON.parse<ProjectTreeAppModel>(JSON.stringify(r))!!, if (children.length > 0) children else null, index + i))
    }
    return nodes
}

/**
 * The synced org tree as TreeList nodes, each holding its ProjectTreeAppModel; empty before the first sync.
 */
fun getLocalOrgDataHandler(): UTSPromise<UTSArray<TreeDataNode>> {
    return wrapUTSPromise {
        val db = await(getDataBaseContextAsync())
        // initTable runs on the same connection before the select.
        initTable(tableName, createTableString, db)
        val res = db.selectSql(_uA(SelectSqlOptions("SELECT * FROM " + tableName)), tableFieldTemplate)
        if (res.hasError) {
            // Unlike most local readers, a failure here rejects with the library's error text.
            throw UTSError(res.errorStr)
        }
        orgNodes((res.result as UTSArray<UTSArray<UTSJSONObject>>)[0], null, "")
    }
}
