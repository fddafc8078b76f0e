/*
 * Builds the content of the custom filter panel as a slot function: from the slot props it returns
 * a single panel view. The panel holds a radio group that reads and writes extendFilter.level,
 * with its options supplied by CheckboxSlot wrapping buttonCheckbox. Below it sits a row with two
 * equal-width buttons, reset and confirm, labelled by ResetButtonSlot and EnterButtonSlot. Both
 * click handlers are passed straight through, so the actual filtering happens in the caller's
 * functions.
 */
package uni.UNID09304A

import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withModifiers
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import kotlin.reflect.KFunction
import kotlin.Unit

/**
 * The component arguments typed Any are handed to _cV unchanged. extendFilter is the caller's own
 * object, and the radio group's update handler assigns to its level field directly.
 */
class CustomFilterPanelSlot(private val tRadioGroup: Any, private val extendFilter: ExtendFilter1, private val normalButton: Any, private val resetCustomFilterBtnClickEvent: KFunction<Unit>, private val primaryButton: Any, private val enterCustomFilterBtnClickEvent: KFunction<Unit>, private val buttonCheckbox: Any) : (Map<String, Any>) -> UTSArray<Any> {
    override fun invoke(slotProps: Map<String, Any>): UTSArray<Any> {
        val target = slotProps["target"]
        // The radio group gets the level through unref at render time and writes each newly picked
        // value back through onUpdate:modelValue, which gives a two-way binding.
        return _uA(
            // Clicks inside the panel are stopped so they do not close the filter dropdown
            _cE("view", _uM("class" to "filter-custom-panel", "onClick" to withModifiers({ }, _uA("stop"))), _uA(
                _cE("view", _uM("style" to _nS(_uM("padding" to "16px"))), _uA(
                    _cE("text", _uM("class" to "group-title"), "紧急程度"),
                    _cE("view", _uM("style" to _nS(_uM("flex-direction" to "row", "flex-wrap" to "wrap"))), _uA(
                        _cV(tRadioGroup, _uM("modelValue" to unref(extendFilter).level, "onUpdate:modelValue" to fun(`$event`: Number) { extendFilter.level = `$event` }, "cancel" to ""), _uM("default" to withSlotCtx(CheckboxSlot(buttonCheckbox)), "_" to 1), 8, _uA(
                            "modelValue",
                            "onUpdate:modelValue"
                        ))
                    ), 4)
                ), 4),
                _cE("view", _uM("style" to _nS(_uM("flex-direction" to "row", "flex-wrap" to "wrap"))), _uA(
                    _cV(normalButton, _uM("style" to _nS(_uM("flex" to "1")), "round" to false, "onClick" to resetCustomFilterBtnClickEvent), _uM("default" to withSlotCtx(ResetButtonSlot), "_" to 1), 8, _uA("style")),
                    _cV(primaryButton, _uM("style" to _nS(_uM("flex" to "1")), "round" to false, "onClick" to enterCustomFilterBtnClickEvent), _uM("default" to withSlotCtx(EnterButtonSlot), "_" to 1), 8, _uA("style"))
                ), 4)
            ), 8, _uA("onClick"))
        )
    }
}
