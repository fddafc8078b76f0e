/*
 * Renders the body of the review page as two sibling vnodes: a filter bar, then a checkbox group
 * that wraps the problem list. The components arrive already resolved from
 * FollowProblemReviewRootSlot together with the page's refs and handlers, and this class only
 * wires them into props. The list itself is built by
 * GenPagesHouseInspectionFollowProblemToBeAssignProblemListOnlineListViewSlot, placed in the
 * group's default slot.
 */
package uni.UNID09304A

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import kotlin.reflect.KFunction

/**
 * The three Any parameters must be component objects that can be rendered, namely the resolved
 * FilterBar, TCheckboxGroup, RefreshListContainer and PrimaryCheckbox passed in by the root slot.
 */
class FollowProblemReviewBodySlot(
    private val filterBarComponent: Any,
    private val filters: Ref<UTSArray<FilterBarOption>>,
    private val filterEvent: KFunction<Unit>,
    private val filterRef: Ref<GenComponentsFilterBarFilterBar>,
    private val checkboxGroupComponent: Any,
    private val checkedProblemIds: Ref<UTSArray<String>>,
    private val refreshListContainerComponent: Any,
    private val listViewDataLoaded: Ref<Boolean>,
    private val listRefreshEvent: KFunction<UTSPromise<Unit>>,
    private val listViewScrolltolowerEvent: KFunction<UTSPromise<Unit>>,
    private val problemItems: Ref<UTSArray<ImHomeCheckProblemModel>>,
    private val itemClickEvent: KFunction<Unit>,
    private val primaryCheckboxComponent: Any
) : Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> {
        // Patch flag 8, with the prop name arrays, marks options/style and modelValue as the only
        // props to diff; ref_key and ref put the filter bar instance into filterRef, and checkbox
        // group updates flow back into checkedProblemIds through CheckedProblemIdsUpdater.
        return _uA(
            _cV(filterBarComponent, _uM("options" to unref(filters), "style" to _nS(_uM("background-color" to "#FFF", "justify-content" to "center")), "onFilter" to filterEvent, "ref_key" to "filterRef", "ref" to filterRef), null, 8, _uA(
                "options",
                "style"
            )),
            _cV(checkboxGroupComponent, _uM("modelValue" to unref(checkedProblemIds), "onUpdate:modelValue" to CheckedProblemIdsUpdater(checkedProblemIds)), _uM("default" to withSlotCtx(GenPagesHouseInspectionFollowProblemToBeAssignProblemListOnlineListViewSlot(
                refreshListContainerComponent,
                listViewDataLoaded,
                listRefreshEvent,
                listViewScrolltolowerEvent,
                problemItems,
                itemClickEvent,
                primaryCheckboxComponent
            )), "_" to 1), 8, _uA(
                "modelValue"
            ))
        )
    }
}
