/*
 * A bottom-sheet picker that wraps PopupPanel around a header row (cancel, title, confirm) and a
 * date picker view. Setup keeps a local "show" ref in two-way sync with the "show" v-model and a
 * local selection copied from the value prop. The picker view edits that selection through its
 * update:value binding. Confirm closes the popup through the model and emits "done" with the
 * selection, while cancel only hides it.
 */
package uni.UNID09304A

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.WatchOptions
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.trySetRefValue
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.useModel
import io.dcloud.uniapp.vue.watch
import io.dcloud.uniapp.vue.withModifiers
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

/**
 * The props value, type and show are read through the $props delegate.
 */
open class GenComponentsTDatePickerTDatePicker : VueComponent {
	constructor(__ins: ComponentInternalInstance) : super(__ins) {}
	open var value: UTSArray<Number> by `$props`
	open var type: String by `$props`
	open var show: Boolean by `$props`
	companion object {
		var setup: (__props: GenComponentsTDatePickerTDatePicker) -> Any = fun(__props: GenComponentsTDatePickerTDatePicker): Any {
			val __ins = getCurrentInstance()!!
			val _ctx = __ins.proxy as GenComponentsTDatePickerTDatePicker
			val _cache = __ins.renderCache
			// Writing modelValue emits "update:show", which is declared in emits, so the parent's
			// v-model follows.
			var modelValue = useModel<Boolean>(__ins.props, "show")
			// Starts at [0, 0, 0] and takes the value prop whenever it is a non-null
			// array.
			var value = ref(_uA<Number>(0, 0, 0))
			// Starts false but is overwritten at once by the immediate watch below.
			var show = ref(false);
			// Keeps the popup visibility and the v-model "show" value in sync both ways
			watch(modelValue, fun(val_0: Boolean){
				show.value = val_0
			}, WatchOptions(immediate = true));
			// Writes the popup's own changes back to the model. Writing a value the model already
			// holds causes no change, so the two watches stop after one round.
			watch(show, fun(val_0: Boolean){
				modelValue.value = val_0
			});
			// The value prop is copied at setup and on every change; a null prop leaves the
			// current selection as it is.
			watch(fun(): UTSArray<Number> {
				return __props.value
			}, fun(index: UTSArray<Number>?){
				if (index == null) {
					return
				}
				value.value = index
			}, WatchOptions(immediate = true));
			// Closes the popup and emits "done" with the current selection, as last edited by the
			// picker view.
			fun enterBtnClickEvent() {
				modelValue.value = false;
				__ins.emit("done", value.value)
			}
			return fun(): Any? {
				// PopupPanel's update:show writes into the local show ref, which then reaches the
				// model through the watch above.
				return _cV(resolveEasyComponent("PopupPanel", GenComponentsPopupPanelPopupPanelClass), _uM("placement" to "bottom", "show" to unref(show), "onUpdate:show" to fun(val_0: Boolean){
					trySetRefValue(show, val_0)
				}), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
					return _uA(
						_cE("view", _uM("class" to "date-picker-wrapper"), _uA(
							_cE("view", _uM("class" to "wrapper", "onClick" to withModifiers(fun(){}, _uA(
								"stop"
							))), _uA(
								_cE("view", _uM("class" to "header"), _uA(
									_cE("text", _uM("class" to "btn", "style" to _nS(_uM("color" to "#818A95")), "onClick" to fun(){
										// Hides the popup without emitting "done" and keeps the
										// current selection.
										show.value = false
									}), "取消", 12, _uA(
										"onClick"
									)),
									_cE("text", _uM("class" to "content"), "日期选择"),
									_cE("text", _uM("class" to "btn", "onClick" to ::enterBtnClickEvent), "确定")
								)),
								_cV(unref(GenComponentsTDatePickerDatePickerViewClass), _uM("value" to unref(value), "onUpdate:value" to fun(val_0: UTSArray<Number>){
									// Picker edits land in the local ref only, so the value prop
									// is never written.
									trySetRefValue(value, val_0)
								}, "type" to __props.type), null, 8, _uA(
									"value",
									"type"
								))
							), 8, _uA(
								"onClick"
							))
						))
					)
				}), "_" to 1), 8, _uA(
					"show"
				))
			}
		}
		/**
		 * Built on first use from styles0.
		 */
		val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
			_nCS(_uA(
				styles0
			))
		}
		val styles0: Map<String, Map<String, Map<String, Any>>>
			get() {
				// Each class maps to its parent selector chain, so these rules apply only inside
				// the date-picker-wrapper structure.
				return _uM("date-picker-wrapper" to _pS(_uM("width" to "100%", "position" to "relative")), "wrapper" to _uM(".date-picker-wrapper>" to _uM("borderTopLeftRadius" to 16, "borderTopRightRadius" to 16, "borderBottomRightRadius" to 16, "borderBottomLeftRadius" to 16, "backgroundColor" to "#FFFFFF", "marginTop" to 8, "marginRight" to 8, "marginBottom" to 8, "marginLeft" to 8, "position" to "relative")), "header" to _uM(".date-picker-wrapper>.wrapper>" to _uM("flexDirection" to "row", "borderBottomWidth" to 1, "borderBottomStyle" to "solid", "borderBottomColor" to "#EDF0F2", "paddingTop" to 16, "paddingRight" to 16, "paddingBottom" to 16, "paddingLeft" to 16)), "btn" to _uM(".date-picker-wrapper>.wrapper>.header " to _uM("fontSize" to 14, "color" to "#3D8AFF", "lineHeight" to "22px")), "content" to _uM(".date-picker-wrapper>.wrapper>.header " to _uM("paddingTop" to 0, "paddingRight" to 16, "paddingBottom" to 0, "paddingLeft" to 16, "textAlign" to "center", "flex" to 1)))
			}
		var inheritAttrs = true
		var inject: Map<String, Map<String, Any?>> = _uM()
		/**
		 * "done" carries the selected number array, and "update:show" serves the v-model.
		 */
		var emits: Map<String, Any?> = _uM("done" to null, "update:show" to null)
		/**
		 * A null value default is ignored by the value watch, so the selection stays at [0, 0, 0].
		 * The type prop defaults to "date" and is passed through to the picker view.
		 */
		var props = _nP(_uM("value" to _uM("type" to "Array", "required" to false, "default" to null), "type" to _uM("type" to "String", "required" to false, "default" to "date"), "show" to _uM("type" to "Boolean", "default" to false)))
		var propsNeedCastKeys = _uA(
			"value",
			"type",
			"show"
		)
		var components = _uM<String, CreateVueComponent>()
	}
}
