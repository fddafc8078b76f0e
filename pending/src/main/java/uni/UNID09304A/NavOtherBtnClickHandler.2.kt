/*
 * Packages the page title, session data and refresh session key so that invoking this runs
 * navOtherBtnClickEvent with them.
 */
package uni.UNID09304A

import io.dcloud.uniapp.vue.Ref

internal class NavOtherBtnClickHandler(
	private val pageTitle: Ref<String>,
	private val sessionData: Ref<ToChildSessionData>,
	private val REFRESH_PAGE_SESSION_KEY: String
) : () -> Unit {
	override fun invoke() {
		return `GenPagesHouseInspectionFormalDeliverySelectRoom$Companion$setup$1`.`invoke$gen_navOtherBtnClickEvent_fn`(pageTitle, sessionData, REFRESH_PAGE_SESSION_KEY)
	}
}
