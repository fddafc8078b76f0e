/*
 * Passes its stored item to the complete callback on invoke, giving no validate function.
 */
package uni.UNID09304A

internal class FilterTextClickHandler(private val complete: (item: TreeDataNode, validate: Function<Boolean>?) -> Unit, private val item: TreeDataNode) : () -> Unit {
    override fun invoke() {
        complete(item, null)
    }
}
