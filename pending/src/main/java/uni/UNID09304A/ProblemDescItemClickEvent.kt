/*
 * Wraps the check-item list and a completion function into a callback taking one
 * ImHomeCommonProblemModel, which each invoke forwards with them to a shared setup function.
 */
package uni.UNID09304A

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.reflect.KFunction

class ProblemDescItemClickEvent (private val checkitemItems: Ref<UTSArray<TreeDataNode>>, private val complete: KFunction<Unit>): (ImHomeCommonProblemModel) -> Unit {

	override fun invoke(item: ImHomeCommonProblemModel) {
		GenPagesHouseInspectionCommonSelectHomeCheckItemSetup.invokeGenProblemDescItemClickEventFn(checkitemItems, complete, item)
	}
}
