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
        val db = await(getDataBaseContextAsync())
        val k = key ?: ""
        val res = db.selectSql(_uA(SelectSqlOptions("SELECT i.* FROM " + homeCheckItemTableName + " i WHERE IFNULL(i.IsDeleted, 0) = 0 AND (? = '' OR EXISTS (SELECT 1 FROM " + tableName_relation + " r WHERE r.RoomPartID = ? AND (r.HomeCheckItemID = i.HomeCheckItemID OR r.HomeCheckItemID = i.TopID OR r.HomeCheckItemID = i.ParentID))) ORDER BY i.AllCode", _uA(k, k))), null)
        if (res.hasError) {
            return@w UTSArray<TreeDataNode>()
        }
        val list = (res.result as UTSArray<UTSArray<UTSJSONObject>>)[0].map { r -> JSON.parse<ImHomeCheckItemModel>(JSON.stringify(r))!! }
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
