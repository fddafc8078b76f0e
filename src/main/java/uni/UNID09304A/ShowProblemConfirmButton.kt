/*
 * Reports whether the button is shown: true only when auth contains the key "8001136", even if
 * that key's stored value is false.
 */
package uni.UNID09304A

import io.dcloud.uts.Map

class ShowProblemConfirmButton(
    private val auth: Map<String, Boolean>
): Function0<Boolean> {
    override fun invoke(): Boolean {
        if (this.auth.has("8001136")) {
            return true
        }
        return false
    }
}
