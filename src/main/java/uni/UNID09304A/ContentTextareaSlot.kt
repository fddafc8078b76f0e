/*
 * Fills a slot with the supplied textarea component, bound to the form's Content and saving edits
 * through ContentUpdateHandler.
 */
package uni.UNID09304A

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

class ContentTextareaSlot(private val textarea: Any, private val formData: Ref<LocalPending_RoomAcceptance>): () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> {
        // Flag 8 with the listed names means only value and onUpdate:value are re-patched.
        return _uA(_cV(textarea, _uM("value" to unref(formData).Content, "onUpdate:value" to ContentUpdateHandler(formData), "placeholder" to "请输入补充说明"), null, 8, _uA("value", "onUpdate:value")))
    }
}
