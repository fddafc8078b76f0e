/*
 * Zero-argument click callback that passes its captured areaBound box, textFocus ref and textGroup
 * array to gen_appendTextBtnClickEvent_fn on every call.
 */
package uni.UNID09304A

import io.dcloud.uniapp.runtime.DOMRect
import io.dcloud.uts.UTSArray
import kotlin.jvm.internal.Ref

class AppendTextBtnClickHandler(private val areaBound: Ref.ObjectRef<DOMRect?>, private val textFocus: io.dcloud.uniapp.vue.Ref<DrawTextInfo?>, private val textGroup: UTSArray<DrawTextInfo>) : Function0<Unit> {
    override fun invoke() {
        gen_appendTextBtnClickEvent_fn(areaBound, textFocus, textGroup)
    }
}
