/*
 * Returns a no-argument callback that hands the captured group node to checkGroupClickEvent.
 */
package uni.UNID09304A

internal typealias GroupHeaderClickHandler = () -> Unit

internal fun GroupHeaderClickHandler(checkGroupClickEvent: (data: TreeDataNode) -> Unit, group: TreeDataNode): GroupHeaderClickHandler {
    return fun() {
        checkGroupClickEvent(group)
    }
}
