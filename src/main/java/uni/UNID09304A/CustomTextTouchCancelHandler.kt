/*
 * Adapts the two-argument end callback into a one-argument touch-cancel handler by capturing its
 * item.
 */
package uni.UNID09304A

import io.dcloud.uniapp.runtime.UniTouchEvent

internal fun CustomTextTouchCancelHandler(customTextTouchEndEvent: (event: UniTouchEvent, item: DrawTextInfo) -> Unit, item: DrawTextInfo): (UniTouchEvent) -> Unit {
    return fun(event: UniTouchEvent){
        return customTextTouchEndEvent(event, item)
    }
}
