/*
 * Callback that groups room parts by their room part type into a two-level tree and hands it to
 * the part filter. Each type gets one group node, kept in a map keyed by type value. The groups
 * are then sorted and passed to setTreeItems.
 */
package uni.UNID09304A

import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.parseInt
import io.dcloud.uts.toString

class RoomPartTreeLoader : Function1<UTSArray<ImRoomPartModel>?, Unit> {
    private  var filterPart: FilterBarOption? = null
    constructor(filterPart: FilterBarOption?) : super() {
        this.filterPart = filterPart
    }
    override fun invoke(result: UTSArray<ImRoomPartModel>?) {
        if (result == null) {
            return
        }
        // 将房间部位列表按房间部位类型分组为组件需要的树形格式
        val roomPartTypeMap = Map<Number, TreeDataNode>()
        result.forEach(fun(roomPart: ImRoomPartModel, roomPartIndex: Number){
            // Parts without a type are skipped and appear in no group.
            if (roomPart.roomPartType == null) {
                return
            }
            // 为每个房间部位类型创建一个节点
            val roomPartTypeValue = roomPart.roomPartType!!
            val keyRoomPartType = roomPartTypeValue.toString(10)
            val siblingIndex = roomPartIndex.toString(10)
            var roomPartTypeNode = roomPartTypeMap.get(roomPartTypeValue)
            if (roomPartTypeNode == null) {
                val typeName: String
                // Type 1 is labelled 毛坯, and every other type value is labelled 精装.
                if (numberEquals(roomPart.roomPartType, 1)) {
                    typeName = "毛坯"
                } else {
                    typeName = "精装"
                }
                // A group node is only created when its type is first seen, and it takes that
                // part's list index.
                roomPartTypeNode = TreeDataNode(typeName, keyRoomPartType, "", UTSJSONObject(), UTSArray(), "" + siblingIndex, false, RoomPartTypeData())
            }
            
            // 将该房间部位添加到其类型节点的children中
            ((roomPartTypeNode!!.children!!).push(TreeDataNode(roomPart.roomPartName!!, roomPart.roomPartID!!, keyRoomPartType, roomPart, null, siblingIndex + "-" + (roomPartTypeNode!!.children!!).length.toString(10), false, RoomPartData())))
            // A child's index joins the current part's list index with the group's child count.
            // For example, parts at indices 2 and 5 of one type get 2-0 and 5-1.
            roomPartTypeMap.set(roomPartTypeValue, roomPartTypeNode!!)
        })
        val items = UTSArray<TreeDataNode>()
        roomPartTypeMap.forEach(fun(value: TreeDataNode){
            items.push(value)
        })
        // Ids are parsed as integers, so "10" sorts after "2", not before it as in string order.
        items.sort(fun(a, b): Number{
            return parseInt(a.id) - parseInt(b.id)
        })
        // filterPart must have been given, or this throws.
        this.filterPart!!.setTreeItems(items)
    }
}
