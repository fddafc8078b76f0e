/*
 * Binds the check-item list, the DecorationStandard ref and the result list into a one-argument
 * callback that forwards the given text with them to a shared setup function.
 */
package uni.UNID09304A

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise

class LoadProblemDescItems (private val checkitemItems: Ref<UTSArray<TreeDataNode>>, private val DecorationStandard: Ref<String>, private val problemDescItems: Ref<UTSArray<ImHomeCommonProblemModel>>): (String) -> UTSPromise<Unit> {

	override fun invoke(text: String): UTSPromise<Unit> {
		return GenPagesHouseInspectionCommonSelectHomeCheckItemSetup.invokeGenLoadProblemDescItemsFn(checkitemItems, DecorationStandard, problemDescItems, text)
	}
}
