/*
 * Maps a tree node to its id string, for collecting ids.
 */
package uni.UNID09304A

internal object GroupIdMapper : Function1<TreeDataNode, String> {
    override fun invoke(item: TreeDataNode): String = item.id
}
