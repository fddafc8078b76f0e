/*
 * Turns one building into a tree node. Its code is the list index in base 10, so index 3 gives
 * "3". The model is wrapped in BuildingNodeData so it carries the "building" type, and a null ID
 * or name throws.
 */
package uni.UNID09304A

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.toString

object BuildingTreeNodeMapper : (PrBuildingModel, Number) -> TreeDataNode {
    override operator fun invoke(item: PrBuildingModel, index: Number): TreeDataNode {
        return TreeDataNode(
            id = item.buildingID!!,
            name = item.buildingName!!,
            pid = "",
            obj = BuildingNodeData(target = item),
            code = (index.toString(10)).toString(),
            isLeaf = false,
            extra = UTSJSONObject()
        )
    }
}
