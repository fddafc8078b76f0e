/*
 * Supplies the page's refreshable problem list: refreshListContainer is rendered as a list-view
 * and given the loaded flag along with the async refresh and load-more handlers. Its rows come
 * from ProblemListFragmentSlot. The container decides when to call the handlers; this slot only
 * wires them up.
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
import kotlin.Unit

class ProblemListViewSlot(private val refreshListContainer: Any, private val listViewDataLoaded: Ref<Boolean>, private val listRefreshEvent: KFunction<UTSPromise<Unit>>, private val listViewScrolltolowerEvent: KFunction<UTSPromise<Unit>>, private val problemItems: Ref<UTSArray<ImHomeCheckProblemModel>>, private val itemClickEvent: KFunction<Unit>, private val primaryCheckbox: Any) : () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> {
        // loaded is unwrapped each time this slot runs, so the container gets the flag's current
        // value on every render.
        return _uA(
            _cV(refreshListContainer, _uM("view" to "list-view", "style" to _nS(_uM("flex" to "1")), "loaded" to unref(listViewDataLoaded), "refreshHandler" to listRefreshEvent, "loadDataHandler" to listViewScrolltolowerEvent), _uM("default" to withSlotCtx(ProblemListFragmentSlot(problemItems, itemClickEvent, primaryCheckbox)), "_" to 1), 8, _uA("style", "loaded"))
        )
    }
}
