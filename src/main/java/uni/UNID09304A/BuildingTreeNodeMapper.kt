/*
 * Turns a building and its list position into a tree node. The node's value is the index as a
 * decimal string, and its data carries the building plus a "building" type tag.
 */
package uni.UNID09304A

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.toString

internal object BuildingTreeNodeMapper: (PrBuildingModel, Number) -> TreeDataNode {
    override fun invoke(item: PrBuildingModel, index: Number): TreeDataNode {
        // Both non-null assertions throw if the building has no ID or no name.
        val parentId = item.BuildingID!!
        val label = item.BuildingName!!
        val value = "" + index.toString(10)
        val data = object : UTSJSONObject() {
            var target: PrBuildingModel = item
            var type: String = "building"
        }
        return TreeDataNode(label, parentId, "", data, null, value, false, UTSJSONObject())
    }
}
