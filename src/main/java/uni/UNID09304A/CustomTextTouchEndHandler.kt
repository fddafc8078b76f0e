/*
 * Wraps the end callback into a one-argument touch handler that passes along the captured item.
 */
package uni.UNID09304A

import io.dcloud.uniapp.runtime.UniTouchEvent

internal fun CustomTextTouchEndHandler(customTextTouchEndEvent: (event: UniTouchEvent, item: DrawTextInfo) -> Unit, item: DrawTextInfo): (UniTouchEvent) -> Unit {
    return fun(event: UniTouchEvent){
        return customTextTouchEndEvent(event, item)
    }
}
