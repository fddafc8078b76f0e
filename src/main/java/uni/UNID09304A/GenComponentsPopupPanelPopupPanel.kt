/*
 * Renders a full-screen dimmed overlay whose slotted content sits in a wrapper that slides in from
 * the edge named by placement, driven by a two-way bound show prop. The setup function turns each
 * change of show into two pieces of state: visible, which toggles display through vShow, and
 * opStatus, which selects the hidden (1) or open (0) styles. Opening displays the overlay first
 * and flips opStatus 100 ms later so the 200 ms style transition can run. Closing flips opStatus
 * at once and removes the overlay after 200 ms. A click on the overlay sets show to false when
 * maskCloseable allows it.
 */
package uni.UNID09304A

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.WatchOptions
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.vShow
import io.dcloud.uniapp.vue.withModifiers
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.useModel
import io.dcloud.uniapp.vue.watch
import io.dcloud.uniapp.vue.withDirectives
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uts.Map
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import io.dcloud.uts.setTimeout
import io.dcloud.uts.toString

open class GenComponentsPopupPanelPopupPanel : VueComponent {
	constructor(__ins: ComponentInternalInstance) : super(__ins) {}
	open var offsetTop: Number by `$props`
	open var offsetBottom: Number by `$props`
	open var maskCloseable: Boolean by `$props`
	open var placement: String by `$props`
	open var show: Boolean by `$props`
	companion object {
		@Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
		var setup: (GenComponentsPopupPanelPopupPanel) -> Any? = fun(props: GenComponentsPopupPanelPopupPanel): Any? {
			val __ins = getCurrentInstance()!!
			val __expose = __ins.proxy as GenComponentsPopupPanelPopupPanel
			val __ctx = __ins.renderCache
			val show = useModel<Boolean>(__ins.props, "show")
			val visible = ref<Boolean>(false)
			// Starts at 1, the hidden value, so the first render uses the off-screen, transparent
			// styles.
			val opStatus = ref<Number>(1)
			val popupPanelStyle = computed<UTSJSONObject>(fun(): UTSJSONObject {
				return object : UTSJSONObject() {
					var top: String = props.offsetTop + "px"
					var bottom: String = props.offsetBottom + "px"
					/**
					 * Opacity is 0 while opStatus is 1 and 1 once it drops to 0, so the panel
					 * fades through its 200 ms transition.
					 */
					var opacity: Int = if (!numberEquals(opStatus.value, 1)) {
						1
					} else {
						0
					}
				}
			})
			// For "top" with opStatus 1 the result is translate(0%, -100%), which moves the
			// wrapper fully above the screen; at opStatus 0 it becomes translate(0%, 0%). "bottom"
			// uses 100 instead. "left" and "right" leave both offsets at 0, so they do not slide,
			// and "right" only changes alignment.
			val wrapperStyle = computed<UTSJSONObject>(fun(): UTSJSONObject {
				var top: Number? = 0
				var left: Number? = 0
				var justify: String? = "center"
				var align: String? = null
				if (props.placement == "top") {
					top = if (numberEquals(opStatus.value, 1)) {
						-100
					} else {
						0
					}
					align = "center"
					justify = null
				} else if (props.placement == "bottom") {
					align = "center"
					left = 0
					top = if (numberEquals(opStatus.value, 1)) {
						100
					} else {
						0
					}
					justify = "flex-end"
				} else if (props.placement == "left") {} else if (props.placement == "right") {
					align = "flex-end"
				} else {
					justify = null
				}
				// toString(10) prints the offsets in base 10, so -100 becomes "-100%".
				return _uO("justifyContent" to justify, "alignItems" to align, "transform" to "translate(" + left.toString(10) + "%, " + top.toString(10) + "%)")
			})
			fun gen_maskClickEvent_fn() {
				// With maskCloseable false, overlay clicks are ignored and only the parent can
				// close the panel.
				if (!props.maskCloseable) {
					return
				}
				// Writing through the model emits update:show, so the parent's bound value also
				// becomes false.
				show.value = false
			}
			val onMaskClick = ::gen_maskClickEvent_fn
			watch(show, fun(v: Boolean){
				if (v) {
					opStatus.value = 1
					visible.value = true
					setTimeout(fun(){
						opStatus.value = 0
					}, 100)
				} else {
					opStatus.value = 1
					setTimeout(fun(){
						visible.value = false
					}, 200)
				}
			}, WatchOptions(immediate = true))
			return fun(): Any? {
				return withDirectives(_cE("view", _uM("class" to "popup-panel", "style" to _nS(unref(popupPanelStyle)), "onClick" to withModifiers(onMaskClick, _uA(
					"stop"
				))), _uA(
					_cE("view", _uM("class" to "popup-wrapper", "style" to _nS(unref(wrapperStyle))), _uA(
						renderSlot(__expose.`$slots`, "default")
					), 4)
				), 4 /* STYLE */), _uA(
					_uA(
						vShow, unref(visible)
					)
				))
			}
		}
		var inheritAttrs = true
		var inject: Map<String, Map<String, Any?>> = _uM()
		/**
		 * Declaring update:show lets useModel report changes of show back to the parent.
		 */
		var emits: Map<String, Any?> = _uM("update:show" to null)
		var props: Map<String, Map<String, Any?>> = _nP(_uM("offsetTop" to _uM("type" to "Number", "required" to false, "default" to 0), "offsetBottom" to _uM("type" to "Number", "required" to false, "default" to 0), "maskCloseable" to _uM("type" to "Boolean", "required" to false, "default" to true), "placement" to _uM("type" to "String", "required" to false, "default" to "top"), "show" to _uM("type" to "Boolean", "default" to false)))
		var propsNeedCastKeys = _uA(
			"offsetTop",
			"offsetBottom",
			"maskCloseable",
			"placement",
			"show"
		)
		var components: Map<String, CreateVueComponent> = _uM()
		val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
			_nCS(_uA(
				styles0
			))
		}
		val styles0: Map<String, Map<String, Map<String, Any>>>
			get() {
				// The 200 ms durations match the 200 ms delay before visible is cleared, so the
				// panel stays displayed until its fade and slide have finished.
				return _uM("popup-panel" to _pS(_uM("backgroundColor" to "rgba(0,0,0,0.2)", "position" to "fixed", "left" to 0, "top" to 0, "right" to 0, "bottom" to 0, "overflow" to "hidden", "transitionDuration" to "200ms", "zIndex" to 2000)), "popup-wrapper" to _pS(_uM("width" to "100%", "height" to "100%", "overflow" to "hidden", "transitionDuration" to "200ms")), "@TRANSITION" to _uM("popup-panel" to _uM("duration" to "200ms"), "popup-wrapper" to _uM("duration" to "200ms")))
			}
	}
}
