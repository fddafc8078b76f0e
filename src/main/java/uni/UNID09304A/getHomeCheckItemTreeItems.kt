package uni.UNID09304A

import io.dcloud.uts.JSON
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts.await
import io.dcloud.uts.wrapUTSPromise
import uts.sdk.modules.tlunionSqlite.SelectSqlOptions

/**
 * The check items as a tree for the filter bars (id: HomeCheckItemID, extendAttr.fullName:
 * "parent/name"), with key (a room part's ID) only the items of that part; empty when the query
 * fails.
 */
fun getHomeCheckItemTreeItems(key: String? = null): UTSPromise<UTSArray<TreeDataNode>> {
    return wrapUTSPromise w@{
        // With a room part, the part's items as the checklist loads them.
        val list = if (key.isNullOrEmpty()) {
            val res = await(getDataBaseContextAsync()).selectSql(_uA(SelectSqlOptions("SELECT * FROM " + homeCheckItemTableName + " WHERE IFNULL(IsDeleted, 0) = 0 ORDER BY AllCode")), null)
            if (res.hasError) null else (res.result as UTSArray<UTSArray<UTSJSONObject>>)[0].map { r -> JSON.parse<ImHomeCheckItemModel>(JSON.stringify(r))!! }
        } else {
            await(getLocalHomeCheckItemDataList(_uA(key)))
        }
        if (list == null) {
            return@w UTSArray<TreeDataNode>()
        }
        val tree = transformTreeDataByAllCode<ImHomeCheckItemModel>(list, fun(node, origin, setAllCode): TreeDataNode {
            node.id = origin.HomeCheckItemID ?: ""
            node.parentId = origin.ParentID ?: ""
            node.title = origin.HomeCheckItemName ?: ""
            node.extendAttr!!.set("fullName", if (origin.ParentName != null) origin.ParentName + "/" + node.title else node.title)
            node.obj = CustomTreeNodeObj(origin, "checkItem")
            setAllCode(origin.AllCode ?: "", origin.TheCode ?: "")
            return node
        }, true)
        tree
    }
}
