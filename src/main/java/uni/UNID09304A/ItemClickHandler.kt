/*
 * Builds a no-argument callback capturing an item node and its group for checkItemClickEvent.
 */
package uni.UNID09304A

internal typealias ItemClickHandler = () -> Unit

internal fun ItemClickHandler(checkItemClickEvent: (data: TreeDataNode, groupData: TreeDataNode) -> Unit, item: TreeDataNode, group: TreeDataNode): ItemClickHandler {
    return fun() {
        checkItemClickEvent(item, group)
    }
}
