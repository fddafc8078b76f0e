/*
 * Lets an inspector choose a problem description for a household inspection item, either from a
 * list of common problems or from supplementary explanations already recorded for the same
 * project. onLoad reads HomeCheckItemID, DecorationStandard and ProjectID from the page options
 * and starts the loader. The loader fills the common list and, only when a project ID was given, a
 * deduplicated history list. Keyword search filters the common list in memory against an
 * unfiltered copy. Tapping a row of either kind stores the chosen fields in the session under
 * "home-common-problem-result" and navigates back.
 */
package uni.UNID09304A

import io.dcloud.uniapp.extapi.hideLoading
import io.dcloud.uniapp.extapi.navigateBack
import io.dcloud.uniapp.extapi.showLoading
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue._tD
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
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.await
import io.dcloud.uts.compareTo
import io.dcloud.uts.includes
import io.dcloud.uts.wrapUTSPromise
import uts.sdk.modules.DCloudUniPrompt.ShowLoadingOptions
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

/**
 * 分户检查常用问题描述
 */
open class GenPagesHouseInspectionCommonSelectHomeCommonProblem : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer)

    companion object {
        // Builds the reactive state and handlers, registers onLoad, and returns the render
        // function, which runs again whenever a ref it reads changes.
        var setup: (__props: GenPagesHouseInspectionCommonSelectHomeCommonProblem) -> Any? = fun(__props): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesHouseInspectionCommonSelectHomeCommonProblem
            val _cache = __ins.renderCache
            val homeCheckItemID = ref("") // 分户检查项目ID
            val decorationStandard = ref("") // 装修标准
            val projectID = ref("") // 项目ID
            val commonlyDescItems = ref<UTSArray<ImHomeCommonProblemModel>>(UTSArray())//常用问题列表
            // A plain variable rather than a ref, so reassigning it triggers no re-render; it
            // keeps the full loaded list so that each search starts from every item rather than
            // from the last filtered result.
            var commonlyDescSource = UTSArray<ImHomeCommonProblemModel>()
            val historyProblem = ref<UTSArray<HistoryHomeProblemOption>>(UTSArray())//历史关联问题列表
            val allHistoryProblem = ref<UTSArray<HistoryHomeProblemOption>>(UTSArray())//所有历史问题列表
            val keyword = ref("") //搜索关键字

            // Shows a masked loading overlay and awaits the local queries in order; a null query
            // result becomes an empty array. The overlay is hidden only after the history query,
            // if any, has also finished.
            fun gen_loadDataHandler_fn(): UTSPromise<Unit> {
                return wrapUTSPromise(suspend {
                    showLoading(ShowLoadingOptions(title = " ", mask = true));
                    val commonlyDescList = await(getLocalHomeCommonProblemDataList1(homeCheckItemID.value, decorationStandard.value)) ?: UTSArray()
                    commonlyDescItems.value = commonlyDescList
                    // The rendered list and the search source receive the same array right after
                    // loading, so nothing is filtered until the first search.
                    commonlyDescSource = commonlyDescList
                    // With an empty project ID the history query is skipped, historyProblem stays
                    // empty and the history section is not rendered.
                    if (projectID.value.length > 0) {
                        val historyList = await(getLocalHistoryHomeProblemDataList(homeCheckItemID.value, decorationStandard.value, projectID.value)) ?: UTSArray<HistoryHomeProblem>()
                        val filterMap = Map<String, Boolean>()
                        val historyProblems = UTSArray<HistoryHomeProblemOption>()
                        for (item in historyList) {
                            // The dedupe key joins description and explanation, for example
                            // "Crack" and "near window" give "Crack" + "near window". The first
                            // record with a given key is kept and later ones are dropped.
                            val key = (item.ProblemDescription ?: "") + (item.SupplementaryExplanation ?: "")
                            // Records with a null supplementary explanation are skipped entirely;
                            // an empty-string explanation is still kept.
                            if (item.SupplementaryExplanation != null && !(filterMap.has(key))) {
                                // Looks up the common problem with the same ID so its
                                // rectification day counts can be copied. Without a match the
                                // defaults 15, 15, 30 and 30 are used, and a record without a
                                // description ID gets a freshly generated local UUID.
                                val commonlyDescItem = commonlyDescList.find { ele -> ele.HomeCommonProblemID == item.ProblemDescriptionID }
                                historyProblems.push(HistoryHomeProblemOption(
                                    item.ProblemDescription,
                                    item.ProblemDescriptionID ?: generateLocalUUID(),
                                    item.SupplementaryExplanation,
                                    commonlyDescItem?.InternalRectificationDayCount ?: 15,
                                    commonlyDescItem?.InternalRectificationDayBlankCount ?: 15,
                                    commonlyDescItem?.DeliveryRectificationDayCount ?: 30,
                                    commonlyDescItem?.DeliveryLatterRectificationDayCount ?: 30,
                                ))
                                filterMap.set(key, true)
                            }
                        }
                        // Both history refs receive the same deduplicated array.
                        historyProblem.value = historyProblems
                        allHistoryProblem.value = historyProblems
                    }
                    hideLoading();
                })
            }
            val loadDataHandler = ::gen_loadDataHandler_fn

            /**
             * 关键字搜索
             */
            fun gen_filterHandler_fn() {
                // Keeps items whose description contains the keyword as a substring. An empty
                // keyword keeps every item, since every string includes "". This runs only when
                // the input fires onConfirm, not on each keystroke.
                commonlyDescItems.value = commonlyDescSource.filter { item -> item.ProblemDescription!!.includes(keyword.value) }
            }
            val filterHandler = ::gen_filterHandler_fn

            /**
             * 常用问题选择
             */
            fun gen_itemClickEvent_fn(model: ImHomeCommonProblemModel) {
                // Writes the selection to the session under the same key the history handler uses.
                // A common selection carries no SupplementaryExplanation field, which lets the two
                // kinds of result be told apart.
                setSession(
                    "home-common-problem-result",
                    object : UTSJSONObject() {
                        var ProblemDescriptionID = model.HomeCommonProblemID
                        var ProblemDescription = model.ProblemDescription
                        var InternalRectificationDayCount = model.InternalRectificationDayCount
                        var InternalRectificationDayBlankCount = model.InternalRectificationDayBlankCount
                        var DeliveryRectificationDayCount = model.DeliveryRectificationDayCount
                        var DeliveryLatterRectificationDayCount = model.DeliveryLatterRectificationDayCount
                    })
                // Returns to the previous page once the result is stored.
                navigateBack(null)
            }
            val itemClickEvent = ::gen_itemClickEvent_fn

            /**
             * 历史问题选择
             */
            fun gen_historyItemClickEvent_fn(option: HistoryHomeProblemOption) {
                // Writes the selection to the session with its supplementary explanation. The day
                // counts are the ones resolved during loading, so they may be the defaults when
                // the record matched no common problem.
                setSession(
                    "home-common-problem-result",
                    object : UTSJSONObject() {
                        var ProblemDescriptionID = option.HomeCommonProblemID
                        var ProblemDescription = option.ProblemDescription
                        var SupplementaryExplanation = option.SupplementaryExplanation
                        var InternalRectificationDayCount = option.InternalRectificationDayCount
                        var InternalRectificationDayBlankCount = option.InternalRectificationDayBlankCount
                        var DeliveryRectificationDayCount = option.DeliveryRectificationDayCount
                        var DeliveryLatterRectificationDayCount = option.DeliveryLatterRectificationDayCount
                    })
                navigateBack(null)
            }
            val historyItemClickEvent = ::gen_historyItemClickEvent_fn

            // A missing HomeCheckItemID only shows a bottom toast. Nothing is loaded, so both
            // lists stay empty and the page stays open.
            onLoad { ops ->
                if (ops.get("HomeCheckItemID") == null) {
                    showToast(ShowToastOptions(title = "缺少参数", position = "bottom"));
                    return@onLoad
                }

                // The ID is cast to String. DecorationStandard and ProjectID fall back to empty
                // strings and are passed to the queries as they stand.
                homeCheckItemID.value = ops.get("HomeCheckItemID") as String
                decorationStandard.value = ops.get("DecorationStandard") ?: ""
                projectID.value = ops.get("ProjectID") ?: ""
                loadDataHandler()
            }

            // Renders a non-scrolling container titled "问题描述" that holds the search input and a
            // list view. The list shows common items as type "1", then, if any history exists, a
            // header row of type "2" and history rows of type "3".
            return fun(): Any? {
                val _component_round_input = resolveEasyComponent("RoundInput", GenComponentsRoundInputRoundInputClass)
                val _component_t_list_item = resolveEasyComponent("TListItem", GenComponentsTListItemTListItemClass)
                val _component_base_container = resolveEasyComponent("BaseContainer", GenComponentsBaseContainerBaseContainerClass)
                return _cV(_component_base_container, _uM("title" to "问题描述", "scrollView" to false, "style" to _nS(_uM("background" to "#FFFFFF"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        _cV(_component_round_input, _uM("value" to unref(keyword), "onUpdate:value" to fun(`$event`: String){
                            trySetRefValue(keyword, `$event`)
                        }, "onConfirm" to filterHandler), null, 8, _uA(
                            "value"
                        )),
                        _cE("list-view", _uM("style" to _nS(_uM("flex" to "1", "margin-top" to "8px"))), _uA(
                            _cE(Fragment, null, RenderHelpers.renderList(unref(commonlyDescItems), fun(item, __key, __index, _cached): Any {
                                return _cE("list-item", _uM("type" to "1"), _uA(
                                    _cV(_component_t_list_item, _uM("arrow" to "", "onClick" to fun(){
                                        itemClickEvent(item)
                                    }), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            _cE("text", _uM("style" to _nS(_uM("line-height" to "22px"))), _tD(item.ProblemDescription), 5)
                                        )
                                    }), "_" to 2), 1032, _uA(
                                        "onClick"
                                    ))
                                ))
                            }), 256),
                            if (unref(historyProblem).length > 0) {
                                _cE(Fragment, _uM("key" to 0), _uA(
                                    _cE("list-item", _uM("type" to "2"), _uA(
                                        _cE("view", _uM("class" to "group-box"), _uA(
                                            _cE("text", _uM("class" to "group-title"), "历史补充说明")
                                        ))
                                    )),
                                    _cE(Fragment, null, RenderHelpers.renderList(unref(historyProblem), fun(item, __key, __index, _cached): Any {
                                        return _cE("list-item", _uM("type" to "3"), _uA(
                                            _cV(_component_t_list_item, _uM("arrow" to "", "onClick" to fun(){
                                                historyItemClickEvent(item)
                                            }), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                return _uA(
                                                    _cE("text", _uM("style" to _nS(_uM("line-height" to "22px"))), _tD(item.ProblemDescription) + "-" + _tD(item.SupplementaryExplanation), 5)
                                                )
                                            }), "_" to 2), 1032, _uA(
                                                "onClick"
                                            ))
                                        ))
                                    }), 256)
                                ), 64)
                            } else {
                                _cC("v-if", true)
                            }
                        ), 4)
                    )
                }), "_" to 1), 8, _uA(
                    "style"
                ))
            }
        }
        // Merges this page's styles with the global app styles on first access.
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            _nCS(_uA(getStyles0()), _uA(GenApp.styles))
        }
        fun getStyles0(): Map<String, Map<String, Map<String, Any?>>> {
            // The group-title rule applies only to elements nested inside .group-box, which
            // matches the history header markup.
            return _uM("group-box" to _pS(_uM("paddingTop" to 0, "paddingRight" to 16, "paddingBottom" to 0, "paddingLeft" to 16)), "group-title" to _uM(".group-box " to _uM("fontSize" to 16, "fontWeight" to "bold", "color" to "#171A1D", "lineHeight" to "22px", "paddingTop" to 8, "paddingRight" to 0, "paddingBottom" to 8, "paddingLeft" to 0)))
        }
        // The page declares no props, emits, injections or locally registered components. The
        // child components are resolved by name inside the render function instead.
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props: Map<String, Map<String, Any?>> = _nP(_uM());
        var propsNeedCastKeys: UTSArray<String> = UTSArray();
        var components: Map<String, CreateVueComponent> = _uM();
    }
}
