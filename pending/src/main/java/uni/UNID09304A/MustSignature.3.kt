package uni.UNID09304A

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.numberEquals

private class MustSignatureRule : () -> Boolean {
    // A signature is required when the setting is unset or equals 1
    override fun invoke(): Boolean {
        // Every other value, such as 2 or 3, leaves signing optional; 3 also hides the box.
        return problemSignatureSettings.value == null || numberEquals(problemSignatureSettings.value, 1)
    }
    open var problemSignatureSettings: Ref<Number>;
    constructor(problemSignatureSettings: Ref<Number>) {
        this.problemSignatureSettings = problemSignatureSettings
    }
}
