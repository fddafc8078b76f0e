/*
 * Adapts the touch-start handling for a custom text item into a two-argument function. The event
 * and item go to gen_customTextTouchStartEvent_fn with the captured start-position object and
 * focused-text ref.
 */
package uni.UNID09304A

import io.dcloud.uniapp.runtime.UniTouchEvent
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject

internal class CustomTextTouchStartEvent(
    private val focusTextTouchStartPos: UTSJSONObject,
    private val textFocus: Ref<DrawTextInfo>,
) : (UniTouchEvent, DrawTextInfo) -> Unit{
    override
    fun invoke(e: UniTouchEvent, info: DrawTextInfo) {
        gen_customTextTouchStartEvent_fn(focusTextTouchStartPos, textFocus, e, info)
    }
}
