/*
 * Turns one room into a tree node labelled "unit-room" when a unit name exists, such as unit "2"
 * and room "301" giving "2-301". Without a unit, the label is just "301". The model is wrapped in
 * RoomNodeData.
 */
package uni.UNID09304A

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.toString

object RoomTreeNodeMapper : (PrRoomModel, Number) -> TreeDataNode {
    override operator fun invoke(item: PrRoomModel, index: Number): TreeDataNode {
        return TreeDataNode(
            id = item.roomID!!,
            name = "" + (item.unitName ?: "") + (if (item.unitName != null) "-" else "") + (item.roomName!!),
            pid = "",
            obj = RoomNodeData(target = item),
            code = (index.toString(10)).toString(),
            isLeaf = false,
            extra = UTSJSONObject()
        )
    }
}
