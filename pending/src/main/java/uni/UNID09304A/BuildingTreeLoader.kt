/*
 * Loads the position filter's tree lazily, one level per call. With no node, it fills the top
 * level with buildings of the current organisation and stores them on the "position" option. A
 * building node gets its floors as children, and a floor node gets its rooms. The promise resolves
 * to true once the data is attached.
 */
package uni.UNID09304A

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.await
import io.dcloud.uts.wrapUTSPromise

class BuildingTreeLoader(
    private val filters: io.dcloud.uniapp.vue.Ref<UTSArray<FilterBarOption>>,
    private val currentOrg: io.dcloud.uniapp.vue.Ref<ProjectTreeAppModel?>
) : (TreeDataNode?) -> UTSPromise<Boolean> {
    override operator fun invoke(node: TreeDataNode?): UTSPromise<Boolean> = wrapUTSPromise {
        // No node: load the project's buildings as the top level of the position filter
        if (node == null) {
            val option = filters.value.find(PositionFilterPredicate)!!
            if (option == null) {
                return@wrapUTSPromise true
            }
            val buildings = await(getBuildingSimpleItemsByProjectId(currentOrg.value!!.OrgID!!))
            option.treeItems = buildings.map<TreeDataNode>(BuildingTreeNodeMapper)
            return@wrapUTSPromise true
        }
        // Otherwise load the children of the expanded building or floor
        val nodeType = (node.obj as UTSJSONObject)["type"] as String
        if (nodeType == "building") {
            val floors = await(getFloorSimpleItemsByBuildingId(node.id))
            node.children = floors.map<TreeDataNode>(FloorTreeNodeMapper)
        } else if (nodeType == "floor") {
            val rooms = await(getRoomSimpleItemsByFloorId(node.id))
            node.children = rooms.map<TreeDataNode>(RoomTreeNodeMapper)
        }
        true
    }
}
