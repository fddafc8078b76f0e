/*
 * Callable that returns the id string of a tree node.
 */
package uni.UNID09304A

open class HomeCheckItemId () {
    operator fun invoke(item: TreeDataNode): String {
        return item.id
    }
}
