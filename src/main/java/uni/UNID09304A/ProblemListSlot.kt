/*
 * Renders every problem in problemItems through ProblemItemRender and wraps the results in one
 * Fragment, which forms the list-view's default slot content.
 */
package uni.UNID09304A

import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA

/**
 * 问题列表
 */
@Suppress("UNCHECKED_CAST", "USELESS_CAST")
class ProblemListSlot(private val problemItems: Ref<UTSArray<ImHomeCheckProblemModel>>, private val itemClickEvent: (problem: ImHomeCheckProblemModel) -> Unit, private val primaryCheckbox: Any) : () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> {
        // The ref is unwrapped each time the slot runs, so an empty array yields an empty
        // fragment.
        return _uA(
            _cE(Fragment, null, RenderHelpers.renderList(unref<UTSArray<ImHomeCheckProblemModel>>(this.problemItems), ProblemItemRender(this.itemClickEvent, this.primaryCheckbox)), 256)
        )
    }
}
