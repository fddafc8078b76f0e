/*
 * Adapts the custom-text input logic to a one-argument function that passes the reactive ref of
 * the focused text to the setup function's handler with each input event.
 */
package uni.UNID09304A

import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.vue.Ref

class CurrentCustomTextInputEventHandler: Function1<UniInputEvent, Unit> {
    private val textFocus: Ref<DrawTextInfo>;
    constructor(textFocus: Ref<DrawTextInfo>) {
        this.textFocus = textFocus;
    }
    override fun invoke(event: UniInputEvent) {
        return `GenPagesWatermarkCameraPhotoEdit$Companion$setup$1`.`invoke$gen_currentCustomTextInputEvent_fn`(textFocus, event)
    }
}
