/*
 * Lazily builds a location tree for a filter bar. Called with no node, it fills the "position"
 * filter with the current org's buildings; called with a building or floor node, it fetches that
 * node's floors or rooms and sets them as its children. Each call resolves to true once the data
 * is attached.
 */
package uni.UNID09304A

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.await
import io.dcloud.uts.toString
import io.dcloud.uts.wrapUTSPromise

internal class BuildingDataLoad(private val filters: Ref<UTSArray<FilterBarOption>>, private val currentOrg: Ref<ProjectTreeAppModel?>) : Function1<TreeDataNode?, UTSPromise<Boolean>> {
    override fun invoke(node: TreeDataNode?): UTSPromise<Boolean> = wrapUTSPromise(suspend {
        if (node == null) {
            val pos = filters.value.find(fun(f: FilterBarOption): Boolean {
                return f.tag == "position"
            }
            )
            // With no position filter there is nothing to fill, but the call still reports
            // success.
            if (pos == null) {
                return@suspend true
            }
            // The current org and its orgID must both be set here; otherwise the !! throws.
            val oid = currentOrg.value!!.orgID!!
            val tis = getBuildingSimpleItemsByProjectId(oid).await().map(buildingTreeItemMapper)
            pos.treeItems = tis
            return@suspend true
        }
        // Nodes of any other type get no children loaded.
        val t = (node.obj as UTSJSONObject).get("type") as String
        if (t == "building") {
            val tis = getFloorSimpleItemsByBuildingId(node.id).await().map(floorTreeItemMapper)
            node.children = tis
        } else if (t == "floor") {
            val tis = getRoomSimpleItemsByFloorId(node.id).await().map(fun(x: PrRoomModel, i: Number): TreeDataNode {
                // The label is unitName-roomName, or just roomName when unitName is null; for
                // example, unit "A" with room "101" gives "A-101".
                return TreeDataNode(name = "${x.unitName ?: ""}${if (x.unitName != null) {
                    "-"
                } else {
                    ""
                }
                }${x.roomName!!}",
                id = x.roomID!!, type = "", onClick = roomNodeClick(x), sort = "" + i.toString(10), _disabled = false, obj = UTSJSONObject())
            }
            )
            node.children = tis
        }
        true
    }
)
}
