/*
 * Decides whether the signature box is shown: true for any setting except 3, so 1 or 2 show it.
 */
package uni.UNID09304A

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.numberEquals

class ShowSignatureBox(
    private val problemSignatureSettings: Ref<Number>,
) : () -> Boolean {
    override fun invoke(): Boolean {
        return !numberEquals(problemSignatureSettings.value, 3);
    }
    
}
