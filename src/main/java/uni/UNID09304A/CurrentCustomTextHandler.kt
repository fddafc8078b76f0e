/*
 * Supplies the content of the text held in the focus ref, or falls back to an empty string when
 * the ref holds null.
 */
package uni.UNID09304A

import io.dcloud.uniapp.vue.Ref

class CurrentCustomTextHandler: Function0<String> {
    private val textFocus: Ref<DrawTextInfo>;
    constructor(textFocus: Ref<DrawTextInfo>) {
        this.textFocus = textFocus;
    }
    override fun invoke(): String {
        return if (textFocus.value !== null) {
            textFocus.value!!.content
        } else {
            ""
        }
    }
}
