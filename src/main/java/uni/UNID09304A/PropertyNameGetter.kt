/*
 * Returns the session's ProjectName followed directly by _showText, with no separator.
 */
package uni.UNID09304A

import io.dcloud.uniapp.vue.Ref

class PropertyNameGetter(private val sessionData: Ref<ToChildSessionData>) : () -> String {
    override fun invoke (): String {
        return sessionData.value.ProjectName + sessionData.value._showText
    }
}
