package uni.UNID09304A

import io.dcloud.uts.UTSArray

// Collects the ids of all expanded children of each group
internal object ChildrenConcatReducer : Function2<UTSArray<String>, TreeDataNode, UTSArray<String>> {
    /**
     * Throws when a group's children is null; concat returns a new accumulator.
     */
    override fun invoke(total: UTSArray<String>, group: TreeDataNode): UTSArray<String> = total.concat(group.children!!.filter(ExpandedGroupFilter).map(GroupIdMapper));
}
