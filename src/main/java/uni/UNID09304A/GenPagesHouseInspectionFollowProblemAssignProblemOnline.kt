/*
 * Runs a page that reassigns an inspection problem to a new rectification unit and person and
 * records a reason for the change. onLoad reads the problem and project ids. Tapping the unit row
 * loads the contractor list once, caches it and shows it in a popup selector. Picking a unit opens
 * the session-based person picker, whose result onPageShow writes back into formData. Submit
 * checks all three inputs, locks against repeat taps and sends one batch operation. On success it
 * flags the caller's session key and navigates back.
 */
package uni.UNID09304A

import io.dcloud.uniapp.extapi.hideLoading
import io.dcloud.uniapp.extapi.navigateBack
import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.extapi.showLoading
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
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
import io.dcloud.uts.setTimeout
import uts.sdk.modules.DCloudUniPrompt.ShowLoadingOptions
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

/**
 * Page component whose behaviour lives entirely in the companion setup closure; the constructor
 * only forwards the instance and renderer to Page.
 */
open class GenPagesHouseInspectionFollowProblemAssignProblemOnline : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {}

    companion object {
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM()
        /**
         * Built lazily from the app-wide styles only, since the page declares no style rules of
         * its own.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(), _uA(
                GenApp.styles
            ))
        }
        /**
         * Runs once per page instance, so the plain vars below are per-page state shared by the
         * handlers through closure capture; it returns the render function.
         */
        var setup: (__props: GenPagesHouseInspectionFollowProblemAssignProblemOnline) -> Any? = fun(__props): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesHouseInspectionFollowProblemAssignProblemOnline
            val _cache = __ins.renderCache
            // Not reactive: set in onLoad and read later by the contractor loader and the submit
            // payload.
            var problemId: String = ""
            var projectId: String = ""
            // Stays null when the opener passes no rfkey_sessionkey, in which case a successful
            // submit signals nothing back.
            var submitedCallKey: String? = null
            // Each field stays null until the user picks a unit or person; handlers read and write
            // them with the index operator on formData.value.
            val formData = ref<UTSJSONObject>(object : UTSJSONObject() {
                var ContractorsID: String? = null
                var ContractorsName: String? = null
                var ContractorsOrgID: String? = null
                var RectificationID: String? = null
                var RectificationName: String? = null
            }
            )
            val commentContent = ref("")
            val paramOptions = ref(_uA<String>())
            val paramOptionVisible = ref(false)
            // Holds the array the popup is currently listing, so the item handler can match the
            // clicked index to it by reference identity.
            var paramOptionOrigin: UTSArray<Any>? = null
            // Null until the first successful load; after that, each tap on the unit row reuses
            // this list instead of loading again.
            var problemContractorItems: UTSArray<PrContractorsModel>? = null
            // Set when a request starts and cleared only on failure, so after a success further
            // taps are ignored until navigateBack runs.
            var submitLocker = false
            val RECTIFICAION_PEOPLE_DATA_STORAGE_KEY = "people_cb_rectification"
            // Callers must fill paramOptions first, so that label i in the popup corresponds to
            // element i of the array stored here.
            fun gen_showParamOptionActionSheet_fn(element: UTSArray<Any>) {
                paramOptionOrigin = element
                paramOptionVisible.value = true
            }
            val showParamOptionActionSheet = ::gen_showParamOptionActionSheet_fn
            // Works in two passes: with no cache it loads the list, stores it and calls itself
            // again, which then takes the cached branch and opens the popup.
            fun gen_problemContractorItemClickEvent_fn() {
                if (problemContractorItems != null) {
                    val element = problemContractorItems
                    // Labels are the contractor names in list order; for three contractors,
                    // picking the second label gives index 1, which is the second contractor.
                    paramOptions.value = element!!.map(fun(item): String {
                        return item.ContractorsName!!
                    }
                    )
                    // Passes the same reference that is stored in problemContractorItems, which
                    // keeps the identity check in the item handler true.
                    showParamOptionActionSheet(element as UTSArray<Any>)
                    return
                }
                getLocalContractorsDataList(projectId).then(fun(element: UTSArray<PrContractorsModel>?): Unit {
                    // A null result from the loader ends here with no popup and no message.
                    if (element == null) {
                        return
                    }
                    problemContractorItems = element
                    gen_problemContractorItemClickEvent_fn()
                }
                )
            }
            val problemContractorItemClickEvent = ::gen_problemContractorItemClickEvent_fn
            fun gen_rectificationItemClickEvent_fn() {
                // The person picker is scoped to the chosen unit (contractorsId), so a unit must
                // be picked first.
                if (formData.value["ContractorsID"] == null) {
                    showToast(ShowToastOptions(title = "请选择整改单位", position = "bottom"))
                    return
                }
                val key = generateLocalUUID()
                // The picker reads its arguments from the session under a fresh key passed in the
                // URL. It returns its choice under RECTIFICAION_PEOPLE_DATA_STORAGE_KEY, which
                // onPageShow picks up. selectedKeys pre-selects the current person, or none when
                // none is set.
                setSession(key, ParticipantPeopleSessionData(contractorsId = formData.value["ContractorsID"] as String, saveSessionKey = RECTIFICAION_PEOPLE_DATA_STORAGE_KEY, isMultiple = false, selectedKeys = if (formData.value["RectificationID"] == null) {
                    null
                } else {
                    _uA(
                        formData.value["RectificationID"] as String
                    )
                }
                ))
                // 展开整改人选择选项
                navigateTo(NavigateToOptions(url = "/pages/common/people/participants_local?sessionKey=${key}"))
            }
            val rectificationItemClickEvent = ::gen_rectificationItemClickEvent_fn
            // Only the contractor list is handled, because that is the only array ever given to
            // showParamOptionActionSheet.
            fun gen_paramOptionItemClickEvent_fn(option: String, index: Number) {
                if (paramOptionOrigin === problemContractorItems) {
                    val element = problemContractorItems
                    val item = element!![index]
                    // The chosen person belongs to a unit, so switching to a different unit clears
                    // the person; picking the same unit again keeps them.
                    if (formData.value["ContractorsID"] != item.ContractorsID) {
                        formData.value["RectificationID"] = null
                        formData.value["RectificationName"] = null
                    }
                    formData.value["ContractorsID"] = item.ContractorsID
                    formData.value["ContractorsName"] = item.ContractorsName
                    formData.value["ContractorsOrgID"] = item.OrgID
                    // Opens the person picker 300 ms after a unit is chosen, so picking a unit
                    // leads straight on to picking its person.
                    setTimeout(fun(){
                        rectificationItemClickEvent()
                    }
                    , 300)
                }
            }
            val paramOptionItemClickEvent = ::gen_paramOptionItemClickEvent_fn
            // Checks run in order (unit, person, reason), and the first one that fails shows its
            // toast and stops the submit.
            fun gen_submitBtnClickEvent_fn() {
                if (submitLocker) {
                    return
                }
                if (formData.value["ContractorsID"] == null) {
                    showToast(ShowToastOptions(title = "请选择整改单位", position = "bottom"))
                    return
                }
                if (formData.value["RectificationID"] == null) {
                    showToast(ShowToastOptions(title = "请选择整改人", position = "bottom"))
                    return
                }
                // Any non-empty text counts as a reason, including text made only of spaces.
                if (commentContent.value.length < 1) {
                    showToast(ShowToastOptions(title = "请输入重新指派原因", position = "bottom"))
                    return
                }
                // Locks before the loading mask and the request, so a second tap during the
                // request returns at the first check.
                submitLocker = true
                showLoading(ShowLoadingOptions(title = "", mask = true))
                // 操作参数
                val opPayload = object : UTSJSONObject() {
                    var PostContent: UTSArray<Any?>
                    init{
                        PostContent = _uA(
                            object : UTSJSONObject() {
                                var CheckProblemID = problemId
                                var Content = commentContent.value
                                // Null when no user info is loaded, because of the safe-call
                                // chain.
                                var CreaterName = (user.value as UserStore?)?.info?.ID
                                var HomeProblemTrackingType: Number = 11
                                var Pics = ""
                                var NewContractorsID = formData.value["ContractorsID"]
                                var NewContractorsName = formData.value["ContractorsName"]
                                var NewRectificationID = formData.value["RectificationID"]
                                var NewRectificationName = formData.value["RectificationName"]
                            }

                        )
                    }
                }

                // 批量操作
                BatchOperation(opPayload).then(fun(): Unit {
                    submitedCallKey?.let { setSession(it, true) }
                    showToast(ShowToastOptions(title = "操作成功", position = "bottom"))
                    setTimeout(fun(){
                        navigateBack(null)
                    }
                    , 1000)
                }
                ).catch(fun(err: Any?) {
                    submitLocker = false
                    toastError(err)
                }
                ).finally(fun(){
                    hideLoading()
                }
                )
            }
            val submitBtnClickEvent = ::gen_submitBtnClickEvent_fn
            // problemId is required: without it the page shows a toast and goes back after 1 s,
            // leaving both ids empty.
            onLoad(fun(ops: OnLoadOptions) {
                // Read before the problemId check, so it is set even when the page exits early.
                submitedCallKey = ops["rfkey_sessionkey"]
                if (ops["problemId"] == null) {
                    showToast(ShowToastOptions(title = "缺少参数，请重新进入", position = "bottom"))
                    setTimeout(fun(){
                        navigateBack(null)
                    }
                    , 1000)
                    return
                }
                projectId = ops["pid"] as String
                problemId = ops["problemId"] as String
            }
            )
            // 回填选中的整改人
            onPageShow(fun() {
                val model = popSession(RECTIFICAION_PEOPLE_DATA_STORAGE_KEY) as ParticipantsSynchronizeModel?
                if (model != null) {
                    formData.value["RectificationID"] = model.AccountID
                    formData.value["RectificationName"] = model.ParticipantsName
                }
            }
            )
            // Renders the unit and person rows, the reason textarea, the popup selector and the
            // submit button; the rows display the names stored in formData.
            return fun(): Any? {
                val _component_FormItem = resolveEasyComponent("FormItem", GenComponentsFormItemFormItemClass)
                val _component_TTextarea = resolveEasyComponent("TTextarea", GenComponentsTTextareaTTextareaClass)
                val _component_BaseContainer = resolveEasyComponent("BaseContainer", GenComponentsBaseContainerBaseContainerClass)
                val _component_PopupSelector = resolveEasyComponent("PopupSelector", GenComponentsPopupSelectorPopupSelectorClass)
                val _component_PrimaryButton = resolveEasyComponent("PrimaryButton", GenComponentsPrimaryButtonPrimaryButtonClass)
                return _cE(Fragment, null, _uA(
                    _cV(_component_BaseContainer, _uM("title" to "重新指派", "style" to _nS(_uM("background" to "#FFFFFF"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _cE("view", _uM("style" to _nS(_uM("padding" to "16px"))), _uA(
                                _cV(_component_FormItem, _uM("label" to "整改单位", "link" to "", "borderLine" to false, "contentAlign" to "right", "placeholder" to "请选择（必填）", "content" to unref(formData)["ContractorsName"], "onClick" to problemContractorItemClickEvent), null, 8, _uA(
                                    "content"
                                )),
                                _cV(_component_FormItem, _uM("label" to "整改人", "link" to "", "borderLine" to false, "contentAlign" to "right", "placeholder" to "请选择（必填）", "content" to unref(formData)["RectificationName"], "onClick" to rectificationItemClickEvent), null, 8, _uA(
                                    "content"
                                )),
                                _cV(_component_TTextarea, _uM("title" to "原因", "placeholder" to "请输入重新指派原因", "value" to unref(commentContent), "onUpdate:value" to fun(`$event`: String){
                                    trySetRefValue(commentContent, `$event`)
                                }
                                , "max" to 500), null, 8, _uA(
                                    "value"
                                ))
                            ), 4)
                        )
                    }
                    ), "_" to 1),
                    8,
                    _uA(
                        "style"
                    )
                ), _cV(_component_PopupSelector, _uM("show" to unref(paramOptionVisible), "onUpdate:show" to fun(`$event`: Boolean){
                    trySetRefValue(paramOptionVisible, `$event`)
                }
                , "options" to unref(paramOptions), "onItemClick" to paramOptionItemClickEvent), null, 8, _uA(
                    "show",
                    "options"
                )), _cE("view", _uM("style" to _nS(_uM("padding" to "16px"))), _uA(
                    _cV(_component_PrimaryButton, _uM("onClick" to submitBtnClickEvent), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "提 交"
                        )
                    }
                    ), "_" to 1))
                ), 4)), 64)
            }
        }
    }
}
