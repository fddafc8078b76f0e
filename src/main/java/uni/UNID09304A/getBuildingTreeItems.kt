/*
 * Builds one level of the tree per call, chosen by the parent node's type. It queries the table of
 * that level for rows that are not deleted, in ObjIndex order. Each row becomes a TreeDataNode
 * whose id and key are the row's ID, whose parentId is the parent's id and whose obj wraps the
 * row's model.
 */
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
 * One level of the 楼栋 filter's tree from the local tables: without a node the project's
 * buildings; under a building its floors; under a floor its rooms (each node's obj carries its
 * "type"). Empty when the query fails.
 */
fun getBuildingTreeItems(orgID: String?, node: TreeDataNode?): UTSPromise<UTSArray<TreeDataNode>> {
    return wrapUTSPromise w@{
        val db = await(getDataBaseContextAsync())
        // Below the top level, the type is read from the node's obj, so that obj must be a
        // UTSJSONObject carrying "type". Any value other than the three handled types gives an
        // empty list.
        val type = if (node == null) "project" else (node.obj as UTSJSONObject)["type"] as String
        val sql = when (type) {
            "project" -> "SELECT * FROM " + tableName_Building + " WHERE ProjectID = ? AND IFNULL(IsDeleted, 0) = 0 ORDER BY ObjIndex"
            "building" -> "SELECT * FROM " + tableName_Floor + " WHERE BuildingID = ? AND IFNULL(IsDeleted, 0) = 0 ORDER BY ObjIndex"
            "floor" -> "SELECT * FROM " + tableName_Room + " WHERE FloorID = ? AND IFNULL(IsDeleted, 0) = 0 ORDER BY ObjIndex"
            else -> return@w UTSArray<TreeDataNode>()
        }
        // The single parameter is orgID at the top level (empty when null), otherwise the parent
        // node's id.
        val res = db.selectSql(_uA(SelectSqlOptions(sql, _uA(if (node == null) orgID ?: "" else node.id))), null)
        if (res.hasError) {
            return@w UTSArray<TreeDataNode>()
        }
        // Top-level building nodes get an empty parentId.
        val parentId = node?.id ?: ""
        (res.result as UTSArray<UTSArray<UTSJSONObject>>)[0].map { r ->
            val json = JSON.stringify(r)
            when (type) {
                "project" -> {
                    val b = JSON.parse<PrBuildingModel>(json)!!
                    TreeDataNode(b.BuildingName ?: "", b.BuildingID ?: "", parentId, BuildingTreeTarget(b), null, b.BuildingID ?: "", false, UTSJSONObject())
                }
                "building" -> {
                    val f = JSON.parse<PrFloorModel>(json)!!
                    // Floor titles get "层" appended, so FloorName "3" is shown as "3层".
                    TreeDataNode((f.FloorName ?: "") + "层", f.FloorID ?: "", parentId, FloorTreeTarget(f), null, f.FloorID ?: "", false, UTSJSONObject())
                }
                else -> {
                    val room = JSON.parse<PrRoomModel>(json)!!
                    // Room titles are prefixed with their unit, so UnitName "2" and RoomName "301"
                    // give "2-301"; with no unit the title is just "301".
                    TreeDataNode((if (room.UnitName == null) "" else room.UnitName + "-") + (room.RoomName ?: ""), room.RoomID ?: "", parentId, RoomTreeTarget(room), null, room.RoomID ?: "", false, UTSJSONObject())
                }
            }
        }
    }
}
