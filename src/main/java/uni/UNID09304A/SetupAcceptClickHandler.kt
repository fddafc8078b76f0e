/*
 * Click callback that passes the fixed accept label to moreOptionItemClickEvent, using index -1
 * instead of a list position.
 */
package uni.UNID09304A

internal class SetupAcceptClickHandler : () -> Unit {
    private var moreOptionItemClickEvent: (label: String, index: Number) -> Unit
    constructor(moreOptionItemClickEvent: (label: String, index: Number) -> Unit) {
        this.moreOptionItemClickEvent = moreOptionItemClickEvent
    }
    override fun invoke() {
        this.moreOptionItemClickEvent("接待确认", -1)
    }
}
