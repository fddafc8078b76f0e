/*
 * Predicate true when a node's expanded flag is set.
 */
package uni.UNID09304A

internal object ExpandedNodeFilter : Function1<TreeDataNode, Boolean> {
    override fun invoke(item: TreeDataNode): Boolean = item.expanded
}
