package uni.UNID09304A

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.numberEquals

class CurrentSizeTextHandler: Function0<String> {
    private val textFocus: Ref<DrawTextInfo>;
    constructor(textFocus: Ref<DrawTextInfo>) {
        this.textFocus = textFocus;
    }
    // Label for the focused text's font size: small, large, otherwise medium
    override fun invoke(): String {
        // Requires a focused text, since !! throws on null. Sizes other than 9 and 24, e.g. 16,
        // read as medium.
        return if (numberEquals(textFocus.value!!.fontSize, 9)) {
            "小"
        } else if (numberEquals(textFocus.value!!.fontSize, 24)) {
            "大"
        } else {
            "中"
        }
    }
}
