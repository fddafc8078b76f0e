/*
 * Turns a floor model and its position into a collapsed tree node labelled with the floor name
 * plus "层" and carrying a FloorTreeTarget.
 */
package uni.UNID09304A

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.toString

object FloorTreeNode : (PrFloorModel, Number) -> TreeDataNode {
    override fun invoke(item: PrFloorModel, index: Number): TreeDataNode {
        // A floorName of "5" displays as "5层". The `!!` on floorID throws on null, and the parent
        // is the index in base 10.
        return TreeDataNode(displayNameSet = item.floorName + "层", id = item.floorID!!, iconUrl = "", itemTypeEntityData = FloorTreeTarget(target = item), parent = "" + index.toString(10), expanded = false, subGroupData = UTSJSONObject());
    }
}
