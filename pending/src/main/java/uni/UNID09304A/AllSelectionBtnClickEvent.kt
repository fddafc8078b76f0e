/*
 * Wraps the problem-list and checked-id refs as a no-argument callable that runs
 * genAllSelectionBtnClickEventFn on them when invoked.
 */
package uni.UNID09304A

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

class AllSelectionBtnClickEvent (
    val problemItems: Ref<UTSArray<ImHomeCheckProblemModel>>,
    val checkedProblemIds: Ref<UTSArray<String>>
) : () -> Unit {
    override fun invoke() {
        return genAllSelectionBtnClickEventFn(problemItems, checkedProblemIds);
    }
}
