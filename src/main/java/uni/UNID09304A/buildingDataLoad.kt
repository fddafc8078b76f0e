package uni.UNID09304A

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts._uO
import io.dcloud.uts.await
import io.dcloud.uts.wrapUTSPromise
import uts.sdk.modules.tlunionSqlite.SelectSqlOptions

/**
 * The loader of the 楼栋/房产 tree (filter tagged "position") from the local tables: a null node
 * puts the project's buildings at the top, a building node gets its floors and a floor its rooms.
 * obj["type"] of each node is "building", "floor" or "room".
 */
fun buildingDataLoad(filters: Ref<UTSArray<FilterBarOption>>, currentOrg: Ref<ProjectTreeAppModel?>): (TreeDataNode?) -> UTSPromise<Boolean> {
    return fun(node: TreeDataNode?): UTSPromise<Boolean> {
        return wrapUTSPromise w@{
            val type = if (node == null) "building" else if ((node.obj as UTSJSONObject)["type"] == "building") "floor" else "room"
            val sql = when (type) {
                "building" -> "SELECT BuildingID AS id, BuildingName AS title FROM " + tableName3 + " WHERE ProjectID = ? AND IFNULL(IsDeleted, 0) = 0 ORDER BY ObjIndex"
                "floor" -> "SELECT FloorID AS id, FloorName || '层' AS title FROM " + tableName6 + " WHERE BuildingID = ? AND IFNULL(IsDeleted, 0) = 0 ORDER BY ObjIndex"
                else -> "SELECT RoomID AS id, RoomName AS title FROM " + tableName11 + " WHERE FloorID = ? AND IFNULL(IsDeleted, 0) = 0 ORDER BY ObjIndex"
            }
            val db = await(getDataBaseContextAsync())
            val res = db.selectSql(_uA(SelectSqlOptions(sql, _uA(node?.id ?: currentOrg.value?.OrgID ?: ""))), null)
            if (res.hasError) {
                return@w false
            }
            val items = (res.result as UTSArray<UTSArray<UTSJSONObject>>)[0].map { r ->
                TreeDataNode(title = r.getString("title") ?: "", id = r.getString("id") ?: "", parentId = node?.id ?: "", obj = _uO("type" to type), children = if (type == "room") null else UTSArray(), index = "")
            }
            if (node == null) {
                filters.value.find(fun(item: FilterBarOption): Boolean {
                    return item.tag == "position"
                })?.treeItems = items
            } else {
                node.children = items
            }
            true
        }
    }
}
