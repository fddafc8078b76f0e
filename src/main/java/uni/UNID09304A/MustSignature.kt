/*
 * Decides from the setting ref whether a signature is required.
 */
package uni.UNID09304A

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.numberEquals

class MustSignature(
    private val problemSignatureSettings: Ref<Number>,
) : () -> Boolean {
    override fun invoke(): Boolean {
        // A missing setting counts as required; otherwise only 1 does, so 2 or 3 give false.
        return problemSignatureSettings.value == null || numberEquals(problemSignatureSettings.value, 1);
    }
    
}
