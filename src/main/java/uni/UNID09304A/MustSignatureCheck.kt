package uni.UNID09304A

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.numberEquals

// A signature is required when the setting is unset or equals 1.
internal class MustSignatureCheck(
    private val problemSignatureSettings: Ref<Number>
) : () -> Boolean {
    override fun invoke(): Boolean {
        // A null setting short-circuits to true, so numberEquals only ever sees a set value and an
        // unset setting means required.
        return this.problemSignatureSettings.value == null || numberEquals(
            this.problemSignatureSettings.value,
            1
        )
    }
}
