/*
 * Assigns a batch of inspection problems to one rectification unit, chosen by the user, and
 * records whether the unit may return them again. onLoad reads the problem-id list from session
 * storage under the key passed as "ids", along with the project id and the save2Local flag, and
 * leaves the page if the list is empty. Tapping the unit row loads the project's contractors once,
 * caches them, and opens a popup selector; picking one copies its ID, name and org ID into
 * formData. Submit validates both choices, locks against repeat taps, sends one record per problem
 * id, and on success flags the caller's session key before navigating back.
 */
package uni.UNID09304A

import io.dcloud.uniapp.extapi.hideLoading as uni_hideLoading
import io.dcloud.uniapp.extapi.navigateBack as uni_navigateBack
import io.dcloud.uniapp.extapi.showLoading as uni_showLoading
import io.dcloud.uniapp.extapi.showToast as uni_showToast
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.trySetRefValue
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.compareTo
import io.dcloud.uts.setTimeout
import io.dcloud.uts.toString
import uts.sdk.modules.DCloudUniPrompt.ShowLoadingOptions
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

open class GenPagesHouseInspectionFollowProblemAssignProblemRectificationUnit : Page {
	constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
	}
	companion object {
		/**
		 * Runs once per page instance; the local variables below are closure state shared by the
		 * handlers and the returned render function, and only values wrapped in ref cause a
		 * re-render when changed.
		 */
		var setup: (__props: GenPagesHouseInspectionFollowProblemAssignProblemRectificationUnit) -> Any? = fun(__props): Any? {
			val _bCurrentInstance = io.dcloud.uniapp.vue.getCurrentInstance()!!
			val _self = _bCurrentInstance.proxy as GenPagesHouseInspectionFollowProblemAssignProblemRectificationUnit
			val _cache = _bCurrentInstance.renderCache
			// save2Local, problemIds and projectId are filled in by onLoad and read later by the
			// contractor loader and by submit.
			var save2Local = false
			var problemIds: UTSArray<String> = _uA()
			var projectId = ""
			// Stays null when the opener passes no "rfkey_sessionkey", in which case a successful
			// submit writes no session flag.
			var submitedCallKey: String? = null
			// A null ContractorsID means no unit has been picked yet; submit checks for that.
			val formData = io.dcloud.uniapp.vue.ref(object : UTSJSONObject() {
				var IsAllowReturnAgain: Void? = null
				var ContractorsID: String? = null
				var ContractorsName: String? = null
				var ContractorsOrgID: String? = null
			})
			// Holds "" until the radio group sets "1" or "0", so submit treats a zero length as no
			// choice made.
			val canReturn = io.dcloud.uniapp.vue.ref("")
			val paramOptions = io.dcloud.uniapp.vue.ref(_uA<String>())
			val paramOptionVisible = io.dcloud.uniapp.vue.ref(false)
			// Records which list the popup is showing, so an item click can map its index back to
			// the source list; it is compared by identity.
			var paramOptionOrigin: UTSArray<Any>? = null
			/**
			 * 菜单
			 */
			fun showParamOptionActionSheet(active: UTSArray<Any>) {
				paramOptionOrigin = active
				paramOptionVisible.value = true
			}
			// Null until the first successful load, then reused so later taps skip the fetch.
			var problemContractorItems: UTSArray<PrContractorsModel>? = null
			fun problemContractorItemClickEvent() {
				val items = problemContractorItems
				if (items != null) {
					paramOptions.value = items.map(fun(item): String {
						return item.ContractorsName!!
					}
					)
					showParamOptionActionSheet(items as UTSArray<Any>)
				} else {
					// If nothing is cached, it fetches contractors for projectId, caches them and
					// calls itself again, which now takes the cached branch; a null result leaves
					// the popup closed.
					getLocalContractorsDataList(
						projectId
					).then(fun(model){
						if (model == null) {
							return
						}
						problemContractorItems = model
						problemContractorItemClickEvent()
					}
					)
				}
			}
			fun paramOptionItemClickEvent(info: String, index: Number) {
				// The index refers to paramOptions, which was built from this same list in the
				// same order, so index 2 selects the third contractor.
				if (paramOptionOrigin === problemContractorItems) {
					val m = problemContractorItems!![index] as PrContractorsModel
					formData.value["ContractorsID"] = m.ContractorsID
					formData.value["ContractorsName"] = m.ContractorsName
					formData.value["ContractorsOrgID"] = m.OrgID
				}
			}
			// Set before the request and cleared only on refusal or error; after a success it
			// stays set, so taps during the one-second wait before leaving do nothing.
			var submitLocker = false
			fun submitBtnClickEvent() {
				if (submitLocker) {
					return
				}
				// The unit is checked first, then the return choice; each failure shows a toast
				// and returns before the lock is set.
				if (formData.value["ContractorsID"] == null) {
					uni_showToast(
						ShowToastOptions(title = "请选择整改单位", position = "bottom")
					)
					return
				}
				if (canReturn.value.length < 1) {
					uni_showToast(
						ShowToastOptions(title = "请选择是否允许再次退单", position = "bottom")
					)
					return
				}
				submitLocker = true
				uni_showLoading(
					ShowLoadingOptions(title = "", mask = true)
				)
				// Sends one record per problem id, and all records share the chosen contractor and
				// return flag; for example, ids ["a","b"] with canReturn "1" give two records with
				// IsAllowReturnAgain 1.
				HomeCheckProblemBatchOperation(
					problemIds.map(fun(id): UTSJSONObject {
						return object : UTSJSONObject() {
							var CheckProblemID = id
							/**
							 * The cast relies on ContractorsName having been set together with
							 * ContractorsID by the popup pick.
							 */
							var Content = "指派给 " + (formData.value["ContractorsName"] as String) + "，是否允许再次退单：" + 
							if (canReturn.value == "1") {
								"是"
							} else {
								"否"
							}
							var CreaterName = user.value?.info?.UserName
							var HomeProblemTrackingType: Number = 9
							var Pics = ""
							var IsAllowReturnAgain = if (canReturn.value == "1") {
								1
							} else {
								0
							}
							var NewContractorsID = formData.value["ContractorsID"]
							var NewContractorsName = formData.value["ContractorsName"]
						}
					}),
					_uA(),
					true,
					save2Local
				).then(fun(ok: Boolean){
					// Refused: the server's message is shown; unlocks so the user can submit again.
					if (!ok) {
						submitLocker = false
						return
					}
					// Writes true under the caller's key, so the opening page can tell when it
					// resumes that the assignment succeeded.
					if (submitedCallKey != null) {
						setSession(
							submitedCallKey!!,
							true
						)
					}
					uni_showToast(
						ShowToastOptions(title = "操作成功", position = "bottom")
					)
					// The delay lets the success toast show before the page closes.
					setTimeout(fun(){
						uni_navigateBack()
					}
					, 1000)
				}
				).`catch`(fun(err){
					submitLocker = false
					toastError(
						err
					)
				}
				).finally(fun(){
					// Runs after success, refusal or error, so the loading mask always closes.
					uni_hideLoading()
				}
				)
			}
			onLoad(fun(options){
				submitedCallKey = options["rfkey_sessionkey"]
				// "ids" carries the session key under which the id list is stored, not the ids
				// themselves; the key must be present.
				val key = options["ids"]!!
				val ids = popSession(
					key
				) as UTSArray<String>?
				if (ids == null || ids.length < 1) {
					uni_showToast(
						ShowToastOptions(title = "无问题数据，请尝试重新进入", position = "bottom")
					)
					setTimeout(fun(){
						uni_navigateBack()
					}
					, 1000)
					return
				}
				projectId = options["pid"]!!
				problemIds = ids
				// Only the exact string "true" enables save2Local.
				save2Local = options["save2Local"] == "true"
			}
			)
			// The render function reads formData, canReturn, paramOptionVisible and paramOptions,
			// so changes to any of them redraw the page.
			return fun(): Any? {
				val _component_FormItem = resolveEasyComponent("FormItem", GenComponentsFormItemFormItemClass)
				val _component_ButtonCheckbox = resolveEasyComponent("ButtonCheckbox", GenComponentsButtonCheckboxButtonCheckboxClass)
				val _component_TRadioGroup = resolveEasyComponent("TRadioGroup", GenComponentsTRadioGroupTRadioGroupClass)
				val _component_BaseContainer = resolveEasyComponent("BaseContainer", GenComponentsBaseContainerBaseContainerClass)
				val _component_PopupSelector = resolveEasyComponent("PopupSelector", GenComponentsPopupSelectorPopupSelectorClass)
				val _component_PrimaryButton = resolveEasyComponent("PrimaryButton", GenComponentsPrimaryButtonPrimaryButtonClass)
				return _cE(Fragment, null, _uA(
					_cV(_component_BaseContainer, _uM("title" to "指派整改单位", "style" to _nS(_uM("background" to "#FFFFFF"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
						return _uA(
							_cE("view", _uM("style" to _nS(_uM("padding" to "16px"))), _uA(
								_cV(_component_FormItem, _uM("label" to "整改单位", "link" to "", "borderLine" to false, "contentAlign" to "right", "placeholder" to "请选择（必填）", "content" to unref(formData)["ContractorsName"], "onClick" to ::problemContractorItemClickEvent), null, 8, _uA(
									"content"
								)),
								_cV(_component_FormItem, _uM("label" to "允许再次退单", "contentAlign" to "right"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
									return _uA(
										_cE("view", _uM("style" to _nS(_uM("flex-direction" to "row", "justify-content" to "flex-end"))), _uA(
											_cE("view", _uM("style" to _nS(_uM("flex" to "1"))), null, 4),
											_cV(_component_TRadioGroup, _uM("modelValue" to unref(canReturn), "onUpdate:modelValue" to fun(`$event`: String){
												trySetRefValue(canReturn, `$event`)
											}), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
												return _uA(
													_cV(_component_ButtonCheckbox, _uM("value" to "1", "style" to _nS(_uM("margin-right" to "16px"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
														return _uA(
															"是"
														)
													}
													), "_" to 1), 8, _uA(
														"style"
													)),
													_cV(_component_ButtonCheckbox, _uM("value" to "0"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
														return _uA(
															"否"
														)
													}
													), "_" to 1))
												)
											}
											), "_" to 1), 8, _uA(
												"modelValue"
											))
										), 4)
									)
								}
								), "_" to 1))
							), 4)
						)
					}
					), "_" to 1), 8, _uA(
						"style"
					)),
					_cV(_component_PopupSelector, _uM("show" to unref(paramOptionVisible), "onUpdate:show" to fun(`$event`: Boolean){
						trySetRefValue(paramOptionVisible, `$event`)
					}, "options" to unref(paramOptions), "onItemClick" to ::paramOptionItemClickEvent), null, 8, _uA(
						"show",
						"options"
					)),
					_cE("view", _uM("style" to _nS(_uM("padding" to "16px"))), _uA(
						_cV(_component_PrimaryButton, _uM("onClick" to ::submitBtnClickEvent), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
							return _uA(
								"提 交"
							)
						}
						), "_" to 1))
					), 4)
				), 64)
			}
		}
		/**
		 * Built lazily on first access from the app-wide styles alone; the page adds no styles of
		 * its own.
		 */
		val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
			_nCS(_uA(), _uA(
				GenApp.styles
			))
		}
		var inheritAttrs = true
		var inject: Map<String, Map<String, Any?>> = _uM()
		var emits: Map<String, Any?> = _uM()
		var props = _nP(_uM())
		var propsNeedCastKeys: UTSArray<String> = _uA()
		var components: Map<String, CreateVueComponent> = _uM()
	}
}
