/*
 * Builds a no-argument click callback that hands the captured group to checkGroupClickEvent.
 */
package uni.UNID09304A

internal typealias GroupClickHandler = () -> Unit

internal fun GroupClickHandler(checkGroupClickEvent: (data: TreeDataNode) -> Unit, group: TreeDataNode): GroupClickHandler {
    return fun() {
        checkGroupClickEvent(group)
    }
}
