/*
 * Builds a floor tree node. Its label is FloorName followed by "层", so "5" becomes "5层". Index 3
 * gives the value "3", and the data holds the floor and a "floor" type tag.
 */
package uni.UNID09304A

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.toString

internal object FloorTreeNodeMapper: (PrFloorModel, Number) -> TreeDataNode {
    override fun invoke(item: PrFloorModel, index: Number): TreeDataNode {
        val parentId = item.FloorID!!
        val label = item.FloorName + "层"
        val value = "" + index.toString(10)
        val data = object : UTSJSONObject() {
            var target: PrFloorModel = item
            var type: String = "floor"
        }
        return TreeDataNode(label, parentId, "", data, null, value, false, UTSJSONObject())
    }
}
