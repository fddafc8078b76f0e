/*
 * Renders the problem-list page as a BaseContainer titled "问题清单". Its default slot stacks a
 * FilterBar above a RefreshListContainer. The FilterBar shows the filter options, reports changes
 * through filterEvent, and stores its instance in filterRef. Its "more" panel is drawn by
 * FilterPanelSlot from the radio group, buttons, checkbox component, room types and the reset and
 * confirm handlers. The list container reads listViewDataLoaded and calls the refresh and
 * load-more handlers. It draws one clickable ProblemItemCard per entry in problemItems. The child
 * components are looked up again each time the render function runs.
 */
package uni.UNID09304A

import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.VNode
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withScopedSlotCtx
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import kotlin.reflect.KFunction

internal class ProblemBaseContainerSlot(val filters: Ref<UTSArray<FilterBarOption>>, val filterEvent: KFunction<Unit>, val filterRef: Ref<GenComponentsFilterBarFilterBar?>, val listViewDataLoaded: Ref<Boolean>, val listRefreshEvent: KFunction<UTSPromise<Unit>>, val listViewScrolltolowerEvent: KFunction<UTSPromise<Unit>>, val extendFilter: ExtendFilter, val resetCustomFilterBtnClickEvent: KFunction<Unit>, val enterCustomFilterBtnClickEvent: KFunction<Unit>, val roomTypeItems: Ref<UTSArray<PrHouseTypeModel>>, val problemItems: Ref<UTSArray<ImHomeCheckProblemModel>>, val itemClickEvent: KFunction<Unit>): () -> Any? {
    override fun invoke(): Any? {
        // Resolved once per render and handed to the slot closures below, so FilterPanelSlot
        // receives the same component classes.
        val _component_ButtonCheckbox = resolveEasyComponent("ButtonCheckbox", GenComponentsButtonCheckboxButtonCheckboxClass)
        val _component_TRadioGroup = resolveEasyComponent("TRadioGroup", GenComponentsTRadioGroupTRadioGroupClass)
        val _component_NormalButton = resolveEasyComponent("NormalButton", GenComponentsNormalButtonNormalButtonClass)
        val _component_PrimaryButton = resolveEasyComponent("PrimaryButton", GenComponentsPrimaryButtonPrimaryButtonClass)
        val _component_FilterBar = resolveEasyComponent("FilterBar", GenComponentsFilterBarFilterBarClass)
        val _component_RefreshListContainer = resolveEasyComponent("RefreshListContainer", GenComponentsRefreshListContainerRefreshListContainerClass)
        val _component_BaseContainer = resolveEasyComponent("BaseContainer", GenComponentsBaseContainerBaseContainerClass)
        return _cV(_component_BaseContainer, _uM("title" to "问题清单", "scrollView" to false), _uM("default" to withSlotCtx(fun (): UTSArray<Any> {
            // Patch flag 8 tells Vue to diff only the listed props "options" and "style"; "_" to 1
            // marks the slots as stable.
            return _uA(
                _cV(_component_FilterBar, _uM("options" to unref(filters), "style" to _nS(_uM("background-color" to "#FFFFFF")), "onFilter" to filterEvent, "ref_key" to "filterRef", "ref" to filterRef, "flexItem" to false,), _uM("more" to withScopedSlotCtx(FilterPanelSlot(_component_TRadioGroup, extendFilter, _component_NormalButton, resetCustomFilterBtnClickEvent, _component_PrimaryButton, enterCustomFilterBtnClickEvent, _component_ButtonCheckbox, roomTypeItems)), "_" to 1), 8, _uA(
                    "options",
                    "style"
                )),
                _cV(_component_RefreshListContainer, _uM("view" to "list-view", "style" to _nS(_uM("flex" to "1")), "loaded" to unref(listViewDataLoaded), "refreshHandler" to listRefreshEvent, "loadDataHandler" to listViewScrolltolowerEvent), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        _cE(Fragment, null, RenderHelpers.renderList(unref(problemItems), fun(item, _, _, _): VNode {
                            // Each problem gets its own list-item inside the list-view, holding
                            // one card whose click goes to itemClickEvent.
                            return _cE("list-item", null, _uA(
                                _cV(unref(GenPagesHouseInspectionComponentsProblemItemCardProblemItemCardClass), _uM("problem" to item, "onClick" to itemClickEvent), null, 8, _uA(
                                    "problem"
                                ))
                            ))
                        }), 256)
                    )
                }), "_" to 1), 8, _uA(
                    "style",
                    "loaded"
                ))
            )
        }), "_" to 1))
    }
}
