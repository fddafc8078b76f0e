/*
 * Renders the refresh-list container as a list-view that takes the remaining space (flex 1). It
 * passes the container the loaded flag and the refresh and load-data handlers. Its default slot is
 * a ProblemItemsSlot built from the item list, click handler and checkbox component, so the
 * container's body holds the rendered problems.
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

open class GenPagesHouseInspectionFollowProblemToBeAssignProblemListOnlineListViewSlot : (() -> UTSArray<Any>) {
    var refreshListContainer: Any? = null
    /**
     * Unwrapped on every render and passed as the container's loaded prop, so the prop follows the
     * ref's current value.
     */
    var listViewDataLoaded: Ref<Boolean>
    var listRefreshEvent: Function<UTSPromise<Unit>>
    var listViewScrolltolowerEvent: Function<UTSPromise<Unit>>
    var problemItems: Ref<UTSArray<ImHomeCheckProblemModel>>
    var itemClickEvent: Function<Unit>
    var primaryCheckbox: Any? = null
    constructor(refreshListContainer: Any?, listViewDataLoaded: Ref<Boolean>, listRefreshEvent: Function<UTSPromise<Unit>>, listViewScrolltolowerEvent: Function<UTSPromise<Unit>>, problemItems: Ref<UTSArray<ImHomeCheckProblemModel>>, itemClickEvent: Function<Unit>, primaryCheckbox: Any?){
        this.refreshListContainer = refreshListContainer
        this.listViewDataLoaded = listViewDataLoaded
        this.listRefreshEvent = listRefreshEvent
        this.listViewScrolltolowerEvent = listViewScrolltolowerEvent
        this.problemItems = problemItems
        this.itemClickEvent = itemClickEvent
        this.primaryCheckbox = primaryCheckbox
    }
    override fun invoke(): UTSArray<Any> {
        // Only style and loaded are listed as dynamic under flag 8, so the handler props are not
        // compared on updates. Replacing the handler functions on this object would not reach an
        // already rendered container.
        return _uA(
            _cV(refreshListContainer, _uM("view" to "list-view", "style" to _nS(_uM("flex" to "1")), "loaded" to unref(listViewDataLoaded), "refreshHandler" to listRefreshEvent, "loadDataHandler" to listViewScrolltolowerEvent), _uM("default" to withSlotCtx(GenPagesHouseInspectionFollowProblemToBeAssignProblemListOnlineProblemItemsSlot(problemItems, itemClickEvent, primaryCheckbox)), "_" to 1), 8, _uA(
                "style",
                "loaded"
            ))
        )
    }
}
