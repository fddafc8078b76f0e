/*
 * Lazily loads the position filter's tree. Called with null, it fills the position option's
 * top-level items with the current organization's buildings. Called with a node, the node's obj
 * "type" picks the child level: building nodes get floors, floor nodes get rooms tagged "room",
 * and any other type is left unchanged. Every path resolves to true after its fetch completes.
 */
package uni.UNID09304A

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.await
import io.dcloud.uts.toString
import io.dcloud.uts.wrapUTSPromise

/**
 * Both refs are read on each call, so changes to the filters or the organization apply to the next
 * load.
 */
class BuildingDataLoad (
    /** 过滤条件 */
    val filters: Ref<UTSArray<FilterBarOption>>,
    /** 当前机构 */
    val currentOrg: Ref<ProjectTreeAppModel>,
): (TreeDataNode?) -> UTSPromise<Boolean> {
    override fun invoke(node: TreeDataNode?): UTSPromise<Boolean> {
        return wrapUTSPromise {
            // No node: load the buildings of the current project into the position filter
            if (node == null) {
                var filterOption = filters.value.find(fun(item_1: FilterBarOption): Boolean {
                    return BuildPositionFilter(item_1)
                })!!
                if (filterOption === null) {
                    return@wrapUTSPromise true
                }
                // Throws if the current organization or its OrgID is null.
                var buildingData = getBuildingSimpleItemsByProjectId(currentOrg.value!!.OrgID!!).await()
                filterOption!!.treeItems = buildingData.map(buildingItemMapper)
                return@wrapUTSPromise true
            }
            // The type tag is read from obj, so a node whose obj is not a UTSJSONObject with a
            // string "type" will throw here.
            if (((node!!.obj as UTSJSONObject)["type"] as String) == "building") {
                var floorData = getFloorSimpleItemsByBuildingId(node!!.id).await()
                node!!.children = floorData.map(floorItemMapper)
            } else if (((node!!.obj as UTSJSONObject)["type"] as String) == "floor") {
                var roomData = getRoomSimpleItemsByFloorId(node!!.id).await()
                node!!.children = roomData.map(fun(item_3: PrRoomModel, index_3: Number): TreeDataNode {
                    // Unit and room names are joined with a dash, so unit "2" and room "301" give
                    // "2-301". With no unit, the label is just the room name. orderNumber is the
                    // room's list index in decimal.
                    return TreeDataNode(label = (if (item_3.unitName == null) "" else item_3.unitName) + (if (item_3.unitName == null) "" else "-") + item_3.roomName!!, id = item_3.roomID!!, path = "", roomNodeCallback(item_3), orderNumber = "" + index_3.toString(10), disabled = false, obj = UTSJSONObject().also { it["type"] = "room" })
                })
            }
            return@wrapUTSPromise true
        }
    }
    
}
