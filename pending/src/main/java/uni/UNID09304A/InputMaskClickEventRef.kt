/*
 * Binds remarkInput to gen_inputMaskClickEvent_fn as a pointer-event callback, passing each event
 * through unchanged.
 */
package uni.UNID09304A

import io.dcloud.uniapp.runtime.UniPointerEvent

internal class InputMaskClickEventRef(val remarkInput: RemarkInputType) : (UniPointerEvent) -> Unit {
    override fun invoke(event: UniPointerEvent) {
        gen_inputMaskClickEvent_fn(remarkInput, event)
    }
}
