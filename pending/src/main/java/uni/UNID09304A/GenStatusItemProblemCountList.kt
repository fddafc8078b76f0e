/*
 * Binds a reactive ref of per-status problem counts, so callers pass only a problem list and
 * gen_genStatusItemProblemCountList_fn receives both.
 */
package uni.UNID09304A

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

// 状态项问题数量列表生成函数类
internal class GenStatusItemProblemCountList(private val statusProblemCountList: Ref<UTSArray<StatusProblemCountType>>) : Function1<UTSArray<LocalPending_HomeCheckProblem>, Unit> {
    override fun invoke(problemList: UTSArray<LocalPending_HomeCheckProblem>): Unit {
        return gen_genStatusItemProblemCountList_fn(statusProblemCountList, problemList)
    }
}
