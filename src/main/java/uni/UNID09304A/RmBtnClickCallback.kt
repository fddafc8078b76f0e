/*
 * Binds an entry's list index to the remove-button handler. Invoking it calls rmBtnClickEvent with
 * the index captured at construction.
 */
package uni.UNID09304A

internal class RmBtnClickCallback : () -> Unit {
    private val rmBtnClickEvent: (index: Number) -> Unit
    private val index: Number
    constructor(rmBtnClickEvent: (index: Number) -> Unit, index: Number) {
        this.rmBtnClickEvent = rmBtnClickEvent
        this.index = index
    }
    override fun invoke() {
        this.rmBtnClickEvent(index)
    }
}
