package uni.UNID09304A

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.numberEquals

// The signature box is hidden only when the setting equals 3.
internal class ShowSignatureBoxCheck(
    private val problemSignatureSettings: Ref<Number>
) : () -> Boolean {
    override fun invoke(): Boolean {
        // Any value other than 3, including 1, keeps the box visible.
        return !numberEquals(
            this.problemSignatureSettings.value,
            3
        )
    }
}
