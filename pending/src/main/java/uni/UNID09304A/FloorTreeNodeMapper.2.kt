/*
 * Turns one floor into a tree node labelled with the floor name plus "层", so "3" shows as "3层".
 * The code is the base-10 list index, and the model is wrapped in FloorNodeData.
 */
package uni.UNID09304A

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.toString

object FloorTreeNodeMapper : (PrFloorModel, Number) -> TreeDataNode {
    override operator fun invoke(item: PrFloorModel, index: Number): TreeDataNode {
        return TreeDataNode(
            id = item.floorID!!,
            name = item.floorName + "层",
            pid = "",
            obj = FloorNodeData(target = item),
            code = (index.toString(10)).toString(),
            isLeaf = false,
            extra = UTSJSONObject()
        )
    }
}
