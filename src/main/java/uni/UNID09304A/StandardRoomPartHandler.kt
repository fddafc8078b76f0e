package uni.UNID09304A

import io.dcloud.uts.UTSArray

// Puts the room parts into the 房间 filter's tree.
fun StandardRoomPartHandler(option: FilterBarOption) = fun(result: UTSArray<TreeDataNode>) {
    option.treeItems = result
}
