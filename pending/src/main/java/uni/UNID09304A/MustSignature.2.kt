package uni.UNID09304A

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.numberEquals

open class MustSignature(
    private val ProblemSignatureSettings: Ref<Number>,
) : Function0<Boolean> {
    override fun invoke(): Boolean {
        // A null setting counts as required, so a signature is demanded until a value arrives;
        // otherwise only 1 requires it.
        return ProblemSignatureSettings.value === null || numberEquals(ProblemSignatureSettings.value, 1);
    }
}
