/*
 * Captures one text item so the start callback receives it from a one-argument touch handler.
 */
package uni.UNID09304A

import io.dcloud.uniapp.runtime.UniTouchEvent

internal fun CustomTextTouchStartHandler(customTextTouchStartEvent: (event: UniTouchEvent, item: DrawTextInfo) -> Unit, item: DrawTextInfo): (UniTouchEvent) -> Unit {
    return fun(event: UniTouchEvent){
        return customTextTouchStartEvent(event, item)
    }
}
