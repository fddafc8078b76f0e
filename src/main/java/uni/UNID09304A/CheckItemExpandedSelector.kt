/*
 * Predicate reporting whether a tree node's expanded flag is set.
 */
package uni.UNID09304A

internal object CheckItemExpandedSelector : Function1<TreeDataNode, Boolean> {
    override fun invoke(item: TreeDataNode): Boolean = item.expanded
}
