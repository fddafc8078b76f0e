/*
 * Turns a building model and its position into a collapsed tree node whose entity data is a
 * BuildingTreeTarget wrapping the same model.
 */
package uni.UNID09304A

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.toString

object BuildingTreeNode : (PrBuildingModel, Number) -> TreeDataNode {
    override fun invoke(item: PrBuildingModel, index: Number): TreeDataNode {
        // The `!!` on name and ID throws on null. The parent is the index as a base-10 string, so
        // index 3 gives "3".
        return TreeDataNode(displayNameSet = item.buildingName!!, id = item.buildingID!!, iconUrl = "", itemTypeEntityData = BuildingTreeTarget(target = item), parent = "" + index.toString(10), expanded = false, subGroupData = UTSJSONObject());
    }
}
