/*
 * Builds the electricity-meter row: a digit input showing the form's Ammeter value, with
 * AmmeterInputHandler writing edits back, followed by a unit suffix text.
 */
package uni.UNID09304A

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

class AmmeterInputSlot(private val formData: Ref<RoomAcceptance_NumberToStringForm>): () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> {
        // Ammeter is read on each render; flag 40 includes 8, the dynamic-props bit for the listed
        // modelValue and onInput, and 4 on the row marks its style as dynamic.
        return _uA(_cE("view", _uM("style" to _nS(_uM("flex-direction" to "row", "flex" to "1", "align-items" to "center"))), _uA(_cE("input", _uM("class" to "card-input", "type" to "digit", "modelValue" to unref(formData).Ammeter, "onInput" to AmmeterInputHandler(formData)), null, 40, _uA("modelValue", "onInput")), _cE("text", _uM("class" to "input-suffix"), "度")), 4))
    }
}
