/*
 * Turns a no-argument action into a call on the stored more-option click handler, always passing
 * the agree-to-close label and index -1.
 */
package uni.UNID09304A

import io.dcloud.uts.number

internal class ConfirmCloseItemAction: () -> Unit {
	private val moreOptionItemClickEvent: (label: String, index: number) -> Unit;
	
	constructor(moreOptionItemClickEvent: (label: String, index: number) -> Unit) : super() {
		this.moreOptionItemClickEvent = moreOptionItemClickEvent;
	}
	
	override fun invoke() {
		this.moreOptionItemClickEvent("同意销项", -1);
	}
	
}
