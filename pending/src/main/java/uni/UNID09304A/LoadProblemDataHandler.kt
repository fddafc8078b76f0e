/*
 * Binds the paging state, filter builder and reactive list refs at construction, so callers pass
 * only a status and a scroll flag; each call hands all of them to genLoadProblemData and returns
 * its promise.
 */
package uni.UNID09304A

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import kotlin.jvm.internal.Ref.BooleanRef
import kotlin.reflect.KFunction

class LoadProblemDataHandler(
    private val isPullRefresh: BooleanRef,
    private val pageInfo: PageInfo,
    private val buildFilter: KFunction<UTSJSONObject>,
    private val problemItems: Ref<UTSArray<ImHomeCheckProblemModel>>,
    private val listViewDataLoaded: Ref<Boolean>
) : (Number, Boolean) -> UTSPromise<Unit> {
    override operator fun invoke(status: Number, isScrolltolower: Boolean): UTSPromise<Unit> {
        return genLoadProblemData(isPullRefresh, pageInfo, buildFilter, problemItems, listViewDataLoaded, status, isScrolltolower);
    }
}
