/*
 * Renders the problem rows by unwrapping the current array in problemItems and mapping each
 * element through ProblemListItemRenderer. The resulting nodes are wrapped in a Fragment so they
 * sit directly inside the parent list container.
 */
package uni.UNID09304A

import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import kotlin.reflect.KFunction
import kotlin.Unit

class ProblemListFragmentSlot(private val problemItems: Ref<UTSArray<ImHomeCheckProblemModel>>, private val itemClickEvent: KFunction<Unit>, private val primaryCheckbox: Any) : () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> {
        return _uA(
            _cE(Fragment, null, RenderHelpers.renderList(unref(problemItems), ProblemListItemRenderer(itemClickEvent, primaryCheckbox)), 256)
        )
    }
}
