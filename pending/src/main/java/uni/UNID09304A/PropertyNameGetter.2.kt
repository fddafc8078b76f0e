/*
 * Returns a getter that joins the session's project name with its get_showText result.
 */
package uni.UNID09304A

import io.dcloud.uniapp.vue.Ref

fun PropertyNameGetter(sessionData: Ref<ToChildSessionData>): () -> String = fun(): String {
	return sessionData.value.projectName + sessionData.value.get_showText()
}
