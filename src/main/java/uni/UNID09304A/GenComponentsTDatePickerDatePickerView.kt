package uni.UNID09304A

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nP
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

/**
 * TDatePicker's picker view in its plainest form: one picker-view element carrying value and type, with
 * no columns; it never emits the "update:value" TDatePicker listens for. Nothing in the app opens the date picker.
 */
open class GenComponentsTDatePickerDatePickerView : VueComponent {
	constructor(__ins: ComponentInternalInstance) : super(__ins) {}
	open var value: UTSArray<Number> by `$props`
	open var type: String by `$props`
	companion object {
		var setup: (__props: GenComponentsTDatePickerDatePickerView) -> Any = fun(__props: GenComponentsTDatePickerDatePickerView): Any {
			return fun(): Any {
				return _cE("picker-view", _uM("class" to "date-picker-view", "value" to __props.value, "type" to __props.type))
			}
		}
		val styles: Map<String, Map<String, Map<String, Any>>> = _uM()
		var inheritAttrs = true
		var inject: Map<String, Map<String, Any?>> = _uM()
		var emits: Map<String, Any?> = _uM("update:value" to null)
		var props = _nP(_uM("value" to _uM("type" to "Array", "required" to false, "default" to null), "type" to _uM("type" to "String", "required" to false, "default" to "date")))
		var propsNeedCastKeys = _uA(
			"value",
			"type"
		)
		var components = _uM<String, CreateVueComponent>()
	}
}
