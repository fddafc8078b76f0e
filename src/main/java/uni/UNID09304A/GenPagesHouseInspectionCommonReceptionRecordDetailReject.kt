/*
 * Shows a read-only page of rejection reasons for one record whose id arrives in the load options
 * under "id". onLoad stores that id in a plain variable and then starts two independent fetches
 * without awaiting them. One fetch fills the list of selectable reasons from local parameters. The
 * other loads the record's details over the network and derives the checked ids and a free-text
 * remainder. Each fetch writes only its own refs, so the order in which they finish does not
 * matter, and the render function redraws whenever any of the three refs changes.
 */
package uni.UNID09304A

import io.dcloud.uniapp.extapi.*
import io.dcloud.uniapp.framework.*
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import uts.sdk.modules.DCloudUniPrompt.ShowLoadingOptions
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

open class GenPagesHouseInspectionCommonReceptionRecordDetailReject : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer)
    companion object {
        // Runs once per page instance; the locals below are captured by the closures and by the
        // returned render function, which is what the page renders.
        var setup: (__props: GenPagesHouseInspectionCommonReceptionRecordDetailReject) -> Any? = fun(props: GenPagesHouseInspectionCommonReceptionRecordDetailReject): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesHouseInspectionCommonReceptionRecordDetailReject
            val _cache = __ins.renderCache
            // Not a ref, so changing it triggers no redraw; onLoad must set it before
            // fetchDetailData reads it.
            var roomAcceptanceID: String? = null
            // Filled from RejectionRecordID values, while each checkbox's value is a
            // ParameterExtID, so a box shows as checked only when those two id strings are equal.
            val checkedReasonIDs = ref<UTSArray<String>>(utsArrayOf())
            val reasonOptions = ref<UTSArray<PrParameterSettingsExtModel>>(utsArrayOf())
            val otherReason = ref("")
            val fetchReasonOptions = fun(): UTSPromise<Unit> {
                return wrapUTSPromise(suspend w@{
                    // Requests only the id and name fields for this fixed parameter id; a null
                    // result leaves the list as it was, empty on first load.
                    val result = getLocalParameterExList_Fields("d6324020-4073-11f0-9054-000c297622a4", utsArrayOf(
                        "ParameterExtID",
                        "ParameterExtName"
                    )).await()
                    if (result == null) {
                        return@w
                    }
                    reasonOptions.value = result
                }
                )
            }
            val fetchDetailData = fun(): UTSPromise<Unit> {
                return wrapUTSPromise(suspend w@{
                    try {
                        // Checked before the loading indicator appears, so returning here needs no
                        // hideLoading.
                        val net = getCurrentNet().await()
                        if (net == null) {
                            showToast(ShowToastOptions(title = "\u6682\u65e0\u53ef\u7528\u7f51\u7edc", position = "bottom"))
                            return@w
                        }
                        showLoading(ShowLoadingOptions(title = ""))
                        val res = InspectionMobileRoomAcceptanceGetRoomAcceptanceDetails(_uO("RoomAcceptanceID" to roomAcceptanceID)).await()
                        // The early return skips the hideLoading after the try, so the indicator
                        // is hidden here instead.
                        if (res == null) {
                            hideLoading()
                            showToast(ShowToastOptions(title = "\u83b7\u53d6\u6570\u636e\u5931\u8d25", position = "bottom"))
                            return@w
                        }
                        val rejectionRecordList = res.RejectionRecordList ?: utsArrayOf()
                        val selectedParameterExtIDs = rejectionRecordList.map(fun(item): String {
                            // Throws if any record lacks an id; the catch below reports it, and
                            // the loading indicator is still hidden afterwards.
                            return item.RejectionRecordID!!
                        }
                        )
                        checkedReasonIDs.value = selectedParameterExtIDs
                        val content = res.Content
                        // Splits only on the exact two-character separator, and a null or empty
                        // Content yields no parts. For example, with Content "A; B; C" and one
                        // record whose content is "B", the loop below leaves "A; C".
                        val systemContentList: UTSArray<String> = if (content != null && content.length > 0) {
                            content.split("; ")
                        } else {
                            utsArrayOf()
                        }
                        // Other reasons are the content parts that are not already listed as rejection records
                        otherReason.value = systemContentList.filter(fun(f): Boolean {
                            // Matches by exact string equality, so a part that differs from a
                            // record's content only in spacing stays in the other reasons.
                            val q = rejectionRecordList.find(fun(y): Boolean {
                                return y.RejectionRecordContent == f
                            }
                            )
                            return q == null
                        }
                        ).join("; ")
                    } catch (e: Throwable) {
                        // Any failure in the try, including a rejected await, ends up here, and
                        // execution then falls through to hideLoading.
                        toastError(e)
                    }
                    hideLoading()
                }
                )
            }
            onLoad(fun(ops){
                // With no id, a toast is shown and neither fetch runs, so both cards render empty.
                roomAcceptanceID = ops.get("id")
                if (roomAcceptanceID == null) {
                    showToast(ShowToastOptions(title = "\u7f3a\u5c11\u53c2\u6570", position = "bottom"))
                    return
                }
                // Neither call is awaited; both requests run at the same time.
                fetchReasonOptions()
                fetchDetailData()
            }
            )
            // Re-executed on every change to checkedReasonIDs, reasonOptions or otherReason.
            return fun(): Any? {
                val _component_primary_checkbox = resolveEasyComponent("PrimaryCheckbox", GenComponentsPrimaryCheckboxPrimaryCheckboxClass)
                val _component_t_checkbox = resolveEasyComponent("TCheckboxGroup", GenComponentsTCheckboxGroupTCheckboxGroupClass)
                val _component_card = resolveEasyComponent("Card", GenComponentsCardCardClass)
                val _component_base_container = resolveEasyComponent("BaseContainer", GenComponentsBaseContainerBaseContainerClass)
                return createVNode(_component_base_container, utsMapOf("title" to "\u6682\u4e0d\u6536\u697c\u8be6\u60c5"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return utsArrayOf(
                        createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("padding" to "16px"))), utsArrayOf(
                            createVNode(_component_card, utsMapOf("title" to "\u4e3b\u8981\u539f\u56e0", "style" to normalizeStyle(utsMapOf("margin-bottom" to "16px"))), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return utsArrayOf(
                                    createVNode(_component_t_checkbox, utsMapOf("modelValue" to unref(checkedReasonIDs), "onUpdate:modelValue" to fun(`$event`: UTSArray<String>){
                                        // Writes the group's emitted selection back into the ref,
                                        // so checkedReasonIDs remains the single source of the
                                        // checked state.
                                        trySetRefValue(checkedReasonIDs, `$event`)
                                    }
                                    ), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return utsArrayOf(
                                            createElementVNode(Fragment, null, renderList(unref(reasonOptions), fun(item, __key, __index, _cached): Any {
                                                // readonly is passed as an empty-string attribute,
                                                // and the option's id is force-unwrapped, so an
                                                // option without an id throws during render. The
                                                // list after the props names the props that are
                                                // compared on each update.
                                                return createVNode(_component_primary_checkbox, utsMapOf("readonly" to "", "size" to "small", "value" to item.ParameterExtID!!, "style" to normalizeStyle(utsMapOf("margin-bottom" to "8px"))), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                    return utsArrayOf(
                                                        toDisplayString(item.ParameterExtName)
                                                    )
                                                }
                                                ), "_" to 2), 1032, utsArrayOf(
                                                    "value",
                                                    "style"
                                                ))
                                            }
                                            ), 256)
                                        )
                                    }
                                    ), "_" to 1), 8, utsArrayOf(
                                        "modelValue"
                                    ))
                                )
                            }
                            ), "_" to 1), 8, utsArrayOf(
                                "style"
                            )),
                            createVNode(_component_card, utsMapOf("title" to "\u5176\u4ed6\u539f\u56e0", "style" to normalizeStyle(utsMapOf("margin-bottom" to "16px", "min-height" to "100px"))), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return utsArrayOf(
                                    createElementVNode("text", utsMapOf("style" to normalizeStyle(utsMapOf("font-size" to "14px"))), toDisplayString(unref(otherReason)), 5)
                                )
                            }
                            ), "_" to 1), 8, utsArrayOf(
                                "style"
                            ))
                        ), 4)
                    )
                }
                ), "_" to 1))
            }
        }
        // Attributes not declared as props fall through to the root element.
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        // The page declares no props, so there is nothing to cast.
        var props = normalizePropsOptions(utsMapOf<String, UTSJSONObject>())
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf()
        var components: Map<String, CreateVueComponent> = utsMapOf()
        // Built on first access from the app-wide styles alone, because the page adds no styles of
        // its own.
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(utsArrayOf(), utsArrayOf(
                GenApp.styles
            ))
        }
    }
}
