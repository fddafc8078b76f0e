/*
 * Holds one checklist item with its index and group index and forwards all three to the click
 * callback when invoked.
 */
package uni.UNID09304A

internal class CheckitemClickHandler(private val checkitemItemClickEvent: (item: TreeDataNode, index: Number, groupIndex: Number) -> Unit, private val item: TreeDataNode, private val index: Number, private val groupIndex: Number) : () -> Unit {
    override fun invoke() {
        checkitemItemClickEvent(item, index, groupIndex)
    }
}
