/*
 * Renders two sibling nodes: a white filter bar fed by the filters ref, and a checkbox group bound
 * to the checked problem IDs. The group's default slot is a ListViewSlot. The list, refresh, item
 * and checkbox fields are not used here; they are handed unchanged to ListViewSlot, which passes
 * them further down to the item slots. Refs are read with unref during invoke, so each render uses
 * the current values.
 */
package uni.UNID09304A

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import kotlin.Unit
import kotlin.reflect.KFunction

open class GenPagesHouseInspectionFollowProblemToBeAssignProblemListOnlineFilterSlot : (() -> UTSArray<Any>) {
    var filterBar: Any? = null
    var filters: Ref<UTSArray<FilterBarOption>>
    var filterEvent: Function<Unit>
    /**
     * Bound through ref_key and ref, so it holds the filter bar instance once that is mounted; it
     * stays null before then.
     */
    var filterRef: Ref<GenComponentsFilterBarFilterBar?>
    var checkboxGroup: Any? = null
    /**
     * Read as the group's modelValue; the group's updates go to a CheckedProblemIdsSetter built on
     * this same ref.
     */
    var checkedProblemIds: Ref<UTSArray<String>>
    var refreshListContainer: Any? = null
    var listViewDataLoaded: Ref<Boolean>
    var listRefreshEvent: Function<UTSPromise<Unit>>
    var listViewScrolltolowerEvent: Function<UTSPromise<Unit>>
    var problemItems: Ref<UTSArray<ImHomeCheckProblemModel>>
    var itemClickEvent: Function<Unit>
    var primaryCheckbox: Any? = null
    constructor(filterBar: Any?, filters: Ref<UTSArray<FilterBarOption>>, filterEvent: Function<Unit>, filterRef: Ref<GenComponentsFilterBarFilterBar?>, checkboxGroup: Any?, checkedProblemIds: Ref<UTSArray<String>>, refreshListContainer: Any?, listViewDataLoaded: Ref<Boolean>, listRefreshEvent: Function<UTSPromise<Unit>>, listViewScrolltolowerEvent: Function<UTSPromise<Unit>>, problemItems: Ref<UTSArray<ImHomeCheckProblemModel>>, itemClickEvent: Function<Unit>, primaryCheckbox: Any?){
        this.filterBar = filterBar
        this.filters = filters
        this.filterEvent = filterEvent
        this.filterRef = filterRef
        this.checkboxGroup = checkboxGroup
        this.checkedProblemIds = checkedProblemIds
        this.refreshListContainer = refreshListContainer
        this.listViewDataLoaded = listViewDataLoaded
        this.listRefreshEvent = listRefreshEvent
        this.listViewScrolltolowerEvent = listViewScrolltolowerEvent
        this.problemItems = problemItems
        this.itemClickEvent = itemClickEvent
        this.primaryCheckbox = primaryCheckbox
    }
    override fun invoke(): UTSArray<Any> {
        // Flag 8 with the name lists marks only options and style, or modelValue, as dynamic
        // props, so any newly bound prop must be added to its list. Slot flag 1 marks the list
        // slot as stable.
        return _uA(
            _cV(filterBar, _uM("options" to unref(filters), "style" to _nS(_uM("background-color" to "#FFFFFF")), "onFilter" to filterEvent, "ref_key" to "filterRef", "ref" to filterRef), null, 8, _uA(
                "options",
                "style"
            )),
            _cV(checkboxGroup, _uM("modelValue" to unref(checkedProblemIds), "onUpdate:modelValue" to CheckedProblemIdsSetter(checkedProblemIds)), _uM("default" to withSlotCtx(GenPagesHouseInspectionFollowProblemToBeAssignProblemListOnlineListViewSlot(refreshListContainer, listViewDataLoaded, listRefreshEvent, listViewScrolltolowerEvent, problemItems, itemClickEvent, primaryCheckbox)), "_" to 1), 8, _uA(
                "modelValue"
            ))
        )
    }
}
