/*
 * Copies the text of each input event into the GasMeter field of the shared form, so the form
 * follows every keystroke.
 */
package uni.UNID09304A

import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.unref

class GasMeterInputHandler(private val formData: Ref<RoomAcceptance_NumberToStringForm>): (UniInputEvent) -> Unit {
    override fun invoke(event: UniInputEvent) {
        unref(formData).GasMeter = event.detail.value;
    }
}
