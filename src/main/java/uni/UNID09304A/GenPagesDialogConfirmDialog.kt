/*
 * Shows a modal confirm dialog as a dialog page. onLoad reads a promise id and a session payload
 * key from the page options, then fills the title, content and button labels. The render function
 * draws them over a dimmed mask. Tapping a button or the mask reports an index through trigger
 * under the stored id and then closes the dialog page. The setup closure keeps this state as
 * locals shared by the handlers, hooks and render function, so the payload's values only show
 * after onLoad has run.
 */
package uni.UNID09304A

import io.dcloud.uniapp.extapi.*
import io.dcloud.uniapp.framework.*
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import uts.sdk.modules.utsOpenSchema.openSchema as uni_openSchema

open class GenPagesDialogConfirmDialog : Page {
	constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
	}
	companion object {
		var setup: (__props: GenPagesDialogConfirmDialog) -> Any? = fun(__props: GenPagesDialogConfirmDialog): Any? {
			val __ins = getCurrentInstance()!!
			val _ctx = __ins.proxy as GenPagesDialogConfirmDialog
			val _cache = __ins.renderCache
			// Stays empty if the options carry no dialog_promise_id, and every trigger call passes
			// it as it is.
			var dialog_id = ""
			// The index reported by mask taps and by unload.
			var lastClickIndex: Number = -1
			val title: Ref<String> = ref("标题")
			val content: Ref<String> = ref("")
			val buttons: Ref<UTSArray<String>> = ref(_uA<String>())
			fun maskClickEvent() {
				// A mask tap reports lastClickIndex rather than a button position, so the caller
				// can tell it apart from any button.
				trigger(dialog_id, lastClickIndex, "dialog")
				closeDialogPage(null)
			}
			val maskClickEvent1 = ::maskClickEvent
			fun btnClickEvent(str: String, index: Number) {
				// Reports the button's position in buttons, so the second label gives 1.
				trigger(dialog_id, index, "dialog")
				closeDialogPage(null)
			}
			val btnClickEvent1 = ::btnClickEvent
			fun privacyLinkClickEvent() {
				val openUrl = uni_openSchema
				openUrl(app.globalData.host + "/MobileWeb/#/PrivacyDeclaration")
			}
			val privacyLinkClickEvent1 = ::privacyLinkClickEvent
			onLoad(fun(ops: OnLoadOptions){
				dialog_id = if (ops["dialog_promise_id"] != null) {
					ops["dialog_promise_id"] as String
				} else {
					""
				}
				// A missing payload_key falls back to the literal key "undefined" when calling
				// popSession.
				val payloadKey = if (ops["payload_key"] != null) {
					ops["payload_key"] as String
				} else {
					"undefined"
				}
				// If no payload is stored under the key, payload is null and all three fields take
				// their defaults below.
				val payload = popSession(payloadKey) as UTSJSONObject?
				val defaultVal = object : UTSJSONObject() {
					var title = "标题"
					var content = ""
					var buttons: UTSArray<String> = _uA(
						"关闭"
					)
				}
				// Each field falls back to its default when the payload or the field is missing
				title.value = (payload?.get("title") ?: defaultVal["title"]) as String
				content.value = (payload?.get("content") ?: defaultVal["content"]) as String
				// The casts are unchecked, so a payload value of the wrong type throws here
				// instead of falling back.
				buttons.value = (payload?.get("buttons") ?: defaultVal["buttons"]) as UTSArray<String>
			}
			)
			onUnload(fun(){
				// Returns without reporting when lastClickIndex is above -1; otherwise the current
				// index is reported once more on unload.
				if (lastClickIndex > -1) {
					return
				}
				trigger(dialog_id, lastClickIndex, "dialog")
			}
			)
			return fun(): Any? {
				val _component_PrimaryButton = resolveEasyComponent("PrimaryButton", GenComponentsPrimaryButtonPrimaryButtonClass)
				val _component_NormalButton = resolveEasyComponent("NormalButton", GenComponentsNormalButtonNormalButtonClass)
				// The outer view is the mask. The inner box's stop modifier keeps taps inside the
				// dialog from reaching this handler.
				return _cE("view", _uM("class" to "privacy-container", "onClick" to fun(){
					maskClickEvent1()
				}
				), _uA(
					_cE("view", _uM("class" to "dialog-box", "onClick" to withModifiers(fun(){}, _uA(
						"stop"
					))), _uA(
						if (unref(title).length > 0) {
							// A payload with an empty title hides the header and leaves a v-if
							// placeholder in its place.
							_cE("text", _uM("key" to 0, "class" to "dialog-title"), _tD(unref(title)), 1)
						} else {
							_cC("v-if", true)
						},
						_cE("scroll-view", _uM("style" to _nS(_uM("max-height" to "400px", "min-height" to "80px", "justify-content" to "center"))), _uA(
							_cE("text", _uM("class" to "content"), _tD(unref(content)), 1)
						), 4),
						_cE("view", _uM("class" to "footer"), _uA(
							_cE(Fragment, null, RenderHelpers.renderList(unref(buttons), fun(item, index, __index, _cached): Any {
								return _cE(Fragment, null, _uA(
									if (isTrue(index > 0 && numberEquals(index, unref(buttons).length - 1))) {
										_cV(_component_PrimaryButton, _uM("key" to 0, "round" to false, "style" to _nS(_uM("flex" to "1")), "onClick" to fun(){
											btnClickEvent1(item, index)
										}
										), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
											return _uA(
												_tD(item)
											)
										}
										), "_" to 2), 1032, _uA(
											"style",
											"onClick"
										))
									} else {
										// Every normal button after the first gets a left divider,
										// which separates adjacent buttons in the row.
										_cV(_component_NormalButton, _uM("key" to 1, "round" to false, "style" to _nS(_uM("flex" to 1, "borderLeft" to if (index > 0) {
											"1px solid #EDF0F2"
										} else {
											"none"
										})), "onClick" to fun(){
											btnClickEvent1(item, index)
										}
										), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
											return _uA(
												_tD(item)
											)
										}
										), "_" to 2), 1032, _uA(
											"style",
											"onClick"
										))
									}
								), 64)
							}
							), 256)
						))
					), 8, _uA(
						"onClick"
					))
				))
			}
			
		}
		
		/**
		 * Merges this page's styles with GenApp.styles once, on first access.
		 */
		val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
			_nCS(_uA(
				styles0
			), _uA(
				GenApp.styles
			))
		}
		val styles0: Map<String, Map<String, Map<String, Any>>>
			get() {
				// Builds new maps on every read. The lazy styles value keeps only the first
				// result.
				return _uM("privacy-container" to _pS(_uM("backgroundColor" to "rgba(0,0,0,0.3)", "alignItems" to "center", "justifyContent" to "center", "flex" to 1)), "dialog-box" to _pS(_uM("width" to 320, "backgroundImage" to "none", "backgroundColor" to "#FFFFFF", "borderTopLeftRadius" to 16, "borderTopRightRadius" to 16, "borderBottomRightRadius" to 16, "borderBottomLeftRadius" to 16)), "dialog-title" to _pS(_uM("width" to "100%", "fontWeight" to "bold", "fontSize" to 14, "color" to "#171A1D", "lineHeight" to "22px", "paddingTop" to 16, "paddingRight" to 0, "paddingBottom" to 16, "paddingLeft" to 0, "textAlign" to "center", "borderBottomWidth" to 1, "borderBottomStyle" to "solid", "borderBottomColor" to "#EDF0F2")), "content" to _pS(_uM("paddingTop" to 16, "paddingRight" to 16, "paddingBottom" to 16, "paddingLeft" to 16, "fontSize" to 14, "color" to "#4B515A", "lineHeight" to "20px", "textAlign" to "center")), "footer" to _pS(_uM("borderTopWidth" to 1, "borderTopStyle" to "solid", "borderTopColor" to "#EDF0F2", "flexDirection" to "row")))
			}
		var inheritAttrs = true
		var inject: Map<String, Map<String, Any?>> = _uM()
		var emits: Map<String, Any?> = _uM()
		var props = _nP(_uM())
		var propsNeedCastKeys: UTSArray<String> = _uA()
		var components: Map<String, CreateVueComponent> = _uM()
	}
}
