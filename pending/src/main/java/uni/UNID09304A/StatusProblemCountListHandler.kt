/*
 * Adapts gen_genStatusItemProblemCountList_fn to a one-argument callable, pairing each received
 * problem list with the fixed statusProblemCountList ref.
 */
package uni.UNID09304A

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

class StatusProblemCountListHandler(
    private val statusProblemCountList: Ref<UTSArray<StatusProblemCountType1>>
) : (UTSArray<LocalPending_HomeCheckProblem>) -> Unit {
    override fun invoke(problems: UTSArray<LocalPending_HomeCheckProblem>) {
        gen_genStatusItemProblemCountList_fn(statusProblemCountList, problems)
    }
}
