/*
 * Decides visibility of the signature box from the shared setting ref.
 */
package uni.UNID09304A

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.numberEquals

open class ShowSignatureBox(
    private val ProblemSignatureSettings: Ref<Number>,
) : Function0<Boolean> {
    override fun invoke(): Boolean {
        // Any value other than 3 shows the box, e.g. 1 or 2 both yield true.
        return !numberEquals(ProblemSignatureSettings.value, 3);
    }
}
