/*
 * Refreshes the page only when a one-shot session flag was set, first setting a flag so the
 * building selection page refreshes too.
 */
package uni.UNID09304A

import kotlin.reflect.KFunction0

internal class GenPagesHouseInspectionFormalDeliverySelectRoomSetupRefreshHandler(
	private val refreshPageSessionKey: String,
	private val refreshHandler: KFunction0<Unit>
) : () -> Unit {
	override fun invoke() {
		if (popSession(this.refreshPageSessionKey) != true) {
			return
		}
		// Have the building selection page refresh as well
		setSession("rfkey-formalDelivery-selectBuilding", true)
		this.refreshHandler.invoke()
	}
}
