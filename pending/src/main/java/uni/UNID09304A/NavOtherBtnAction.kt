/*
 * Binds the page title, the session ref and the session key, so this button's click handler needs
 * no arguments.
 */
package uni.UNID09304A

import io.dcloud.uniapp.vue.Ref

class NavOtherBtnAction (
	val pageTitle: Ref<String>,
	val sessionData: Ref<ToChildSessionData>,
	val REFRESH_PAGE_SESSION_KEY: String,
): () -> Unit{
	override fun invoke() {
		gen_navOtherBtnClickEvent_fn(pageTitle, sessionData, REFRESH_PAGE_SESSION_KEY)
	}

}
