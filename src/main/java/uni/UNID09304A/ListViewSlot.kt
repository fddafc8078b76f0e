/*
 * Renders the page's refreshable list as a refreshListContainer shown as a list-view with flex 1,
 * whose default slot is a ProblemListSlot over problemItems. refreshHandler receives
 * listRefreshEvent, loadDataHandler receives listViewScrolltolowerEvent, and loaded reflects
 * listViewDataLoaded.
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

/**
 * 下拉刷新
 */
@Suppress("UNCHECKED_CAST", "USELESS_CAST")
class ListViewSlot(private val refreshListContainer: Any, private val listViewDataLoaded: Ref<Boolean>, private val listRefreshEvent: () -> UTSPromise<Unit>, private val listViewScrolltolowerEvent: () -> UTSPromise<Unit>, private val problemItems: Ref<UTSArray<ImHomeCheckProblemModel>>, private val itemClickEvent: (problem: ImHomeCheckProblemModel) -> Unit, private val primaryCheckbox: Any) : () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> {
        // unref reads the loaded flag each time the slot renders, so every render passes the
        // current value, and the click handler and checkbox component are passed down to each
        // card.
        return _uA(
            _cV(this.refreshListContainer, _uM("view" to "list-view", "style" to _nS(_uM("flex" to "1")), "loaded" to unref<Boolean>(this.listViewDataLoaded), "refreshHandler" to this.listRefreshEvent, "loadDataHandler" to this.listViewScrolltolowerEvent), _uM("default" to withSlotCtx(ProblemListSlot(this.problemItems, this.itemClickEvent, this.primaryCheckbox)), "_" to 1), 8, _uA(
                "style",
                "loaded"
            ))
        )
    }
}
