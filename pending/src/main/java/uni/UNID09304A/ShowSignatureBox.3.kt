package uni.UNID09304A

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.numberEquals

private class ShowSignatureBox : () -> Boolean {
    // The signature box is hidden only when the setting equals 3
    override fun invoke(): Boolean {
        // Settings 1 and 2 both show the box; only their signing requirement differs.
        return !numberEquals(problemSignatureSettings.value, 3)
    }
    open var problemSignatureSettings: Ref<Number>;
    constructor(problemSignatureSettings: Ref<Number>) {
        this.problemSignatureSettings = problemSignatureSettings
    }
}
