/*
 * Wraps a filter ref, a keyword ref and a loader into a no-argument callback; each invoke forwards
 * all three unchanged to a shared setup function.
 */
package uni.UNID09304A

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSPromise
import kotlin.reflect.KFunction

class KeywordConfirmEvent (private val filterText: Ref<String>, private val keyword: Ref<String>, private val loadProblemDescItems: KFunction<UTSPromise<Unit>>): () -> Unit {

	override fun invoke() {
		GenPagesHouseInspectionCommonSelectHomeCheckItemSetup.invokeGenKeywordConfirmEventFn(filterText, keyword, loadProblemDescItems)
	}
}
