/*
 * Returns a no-argument callback that forwards the captured item and its parent group to
 * checkItemClickEvent.
 */
package uni.UNID09304A

internal typealias ItemCheckboxClickHandler = () -> Unit

internal fun ItemCheckboxClickHandler(checkItemClickEvent: (data: TreeDataNode, groupData: TreeDataNode) -> Unit, item: TreeDataNode, group: TreeDataNode): ItemCheckboxClickHandler {
    return fun() {
        checkItemClickEvent(item, group)
    }
}
