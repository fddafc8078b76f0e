/*
 * Filter predicate keeping only tree nodes whose expanded flag is true.
 */
package uni.UNID09304A

internal object ExpandedGroupFilter : Function1<TreeDataNode, Boolean> {
    override fun invoke(f: TreeDataNode): Boolean = f.expanded
}
