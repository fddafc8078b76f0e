/*
 * Builds a uni-app page for reassigning a follow-up problem: a form with two picker rows, a text
 * area and a submit button. setup creates reactive state (the form fields, the comment text,
 * picker options and picker visibility) plus click handlers, then returns a render function that
 * reads that state on every render. The contractor list is cached in a closure variable: the first
 * tap loads it and a later tap turns the names into picker options. The person row only proceeds
 * once formData has a ContractorsID.
 */
package uni.UNID09304A

import io.dcloud.uniapp.extapi.showLoading as uni_showLoading
import io.dcloud.uniapp.extapi.showToast as uni_showToast
import io.dcloud.uniapp.framework.Page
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
import io.dcloud.uniapp.vue.trySetRefValue
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import uts.sdk.modules.DCloudUniPrompt.ShowLoadingOptions
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

open class GenPagesHouseInspectionFollowProblemProblemTransfer : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?): super(__ins, __renderer)
    companion object {
        @Suppress("UNCHECKED_CAST", "USELESS_CAST")
        var setup = fun(__props: GenPagesHouseInspectionFollowProblemProblemTransfer): Any? {
            val _instance = getCurrentInstance()!!
            val _ctx = _instance.proxy as GenPagesHouseInspectionFollowProblemProblemTransfer
            val _cache = _instance.renderCache
            // Reactive form record with all five fields null at first; the render reads
            // ContractorsName and RectificationName from it to fill the two rows.
            val formData = ref(object : UTSJSONObject() {
                var ContractorsID: String? = null
                var ContractorsName: String? = null
                var RectificationID: String? = null
                var RectificationName: String? = null
                var RectificationOrgID: String? = null
            })
            val commentContent = ref("")
            // Holds the picker labels; the contractor handler fills it from the names of the
            // cached items.
            val paramOptions = ref(_uA<String>())
            val paramOptionVisible = ref(false)
            // The options argument is not read; the call only sets the visibility flag to true.
            val showParamOptionActionSheet = fun(options: UTSArray<Any>) {
                paramOptionVisible.value = true
            }
            // Closure cache shared by the contractor handler; while it is null, each tap loads the
            // list instead of showing it.
            var problemContractorItems: UTSArray<PrContractorsModel>? = null
            var problemContractorItemClickEvent = fun() {
                if (problemContractorItems != null) {
                    // Each item's ContractorsName is force-unwrapped, so one item with a null name
                    // throws here.
                    paramOptions.value = problemContractorItems!!.map(fun(item: PrContractorsModel): String {
                        return item.ContractorsName!!
                    }
                    )
                    // This runs only when the cache was already filled by an earlier tap, so the
                    // picker opens on the second tap at the earliest.
                    showParamOptionActionSheet(problemContractorItems as UTSArray<Any>)
                } else {
                    // The result is only stored, not shown. If the load yields null, the cache
                    // stays null and the next tap loads again.
                    getLocalContractorsDataList("").then(fun(res: UTSArray<PrContractorsModel>?) {
                        problemContractorItems = res
                    })
                }
            }
            var problemRectificationItemClickEvent = fun() {
                // Guard clause: until a contractor is chosen, this shows a bottom toast and
                // returns before any later step.
                if (formData.value.get("ContractorsID") == null) {
                    uni_showToast(ShowToastOptions(title = "请先选择责任单位", position = "bottom"))
                    return
                }
                generateLocalUUID()
            }
            // Plain closure flag, not reactive, so changing it causes no re-render.
            var submitLocker = false
            var submitBtnClickEvent = fun() {
                // Once the flag is true, every later tap returns here; the code shown never sets
                // it back to false.
                if (submitLocker == true) {
                    return
                }
                submitLocker = true
                // The mask option blocks touches on the page while the loading overlay is shown.
                uni_showLoading(ShowLoadingOptions(title = "", mask = true))
            }
            // The render function is rebuilt on each update and reads refs through unref, so
            // changes to formData or commentContent refresh the rows.
            return fun(): Any? {
                val _component_FormItem = resolveEasyComponent("FormItem", GenComponentsFormItemFormItemClass)
                val _component_TTextarea = resolveEasyComponent("TTextarea", GenComponentsTTextareaTTextareaClass)
                val _component_BaseContainer = resolveEasyComponent("BaseContainer", GenComponentsBaseContainerBaseContainerClass)
                val _component_PrimaryButton = resolveEasyComponent("PrimaryButton", GenComponentsPrimaryButtonPrimaryButtonClass)
                // Patch flag 8 with a key list marks only those props as dynamic, 4 marks a
                // dynamic style, and 64 marks the fragment's children as fixed in order.
                return _cE(Fragment, null, _uA(
                    _cV(_component_BaseContainer, _uM("title" to "重新指派", "style" to _nS(_uM("background" to "#FFFFFF"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _cE("view", _uM("style" to _nS(_uM("padding" to "16px"))), _uA(
                                _cV(_component_FormItem, _uM("label" to "责任单位", "link" to "", "contentAlign" to "right", "placeholder" to "请选择（必填）", "content" to unref(formData).get("ContractorsName"), "onClick" to problemContractorItemClickEvent), null, 8, _uA(
                                    "content"
                                )),
                                _cV(_component_FormItem, _uM("label" to "责任人", "link" to "", "contentAlign" to "right", "placeholder" to "请选择（必填）", "content" to unref(formData).get("RectificationName"), "onClick" to problemRectificationItemClickEvent), null, 8, _uA(
                                    "content"
                                )),
                                _cV(_component_TTextarea, _uM("title" to "重新指派原因", "placeholder" to "请输入", "value" to unref(commentContent), "onUpdate:value" to fun(`$event`: String){
                                    // Two-way binding for the text area: each update event writes
                                    // the new text back into commentContent, which the next render
                                    // passes in as value.
                                    trySetRefValue(commentContent, `$event`)
                                }
                                , "max" to 500), null, 8, _uA(
                                    "value"
                                ))
                            ), 4)
                        )
                    }
                    ), "_" to 1), 8, _uA(
                        "style"
                    )),
                    _cE("view", _uM("style" to _nS(_uM("padding" to "16px"))), _uA(
                        _cV(_component_PrimaryButton, _uM("onClick" to submitBtnClickEvent), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                "提 交"
                            )
                        }
                        ), "_" to 1))
                    ), 4)
                ), 64)
            }
        }
        ;
        // Lazily merges the app-wide styles from GenApp with an empty list of page-level styles,
        // so the page adds no rules of its own.
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(), _uA(
                GenApp.styles
            ))
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        // No props are declared, so the page takes no inputs from a parent.
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
