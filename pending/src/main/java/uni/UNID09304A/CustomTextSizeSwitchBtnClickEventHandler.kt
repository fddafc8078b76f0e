/*
 * Adapts the font-size switch button click to a one-argument function that passes the reactive ref
 * of the focused text to the setup function's handler with each pointer event.
 */
package uni.UNID09304A

import io.dcloud.uniapp.runtime.UniPointerEvent
import io.dcloud.uniapp.vue.Ref

class CustomTextSizeSwitchBtnClickEventHandler: Function1<UniPointerEvent, Unit> {
    private val textFocus: Ref<DrawTextInfo>;
    constructor(textFocus: Ref<DrawTextInfo>) {
        this.textFocus = textFocus;
    }
    override fun invoke(event: UniPointerEvent) {
        return `GenPagesWatermarkCameraPhotoEdit$Companion$setup$1`.`invoke$gen_customTextSizeSwitchBtnClickEvent_fn`(textFocus, event)
    }
}
