/*
 * Deferred action that appends one result page to the reactive problem list.
 */
package uni.UNID09304A

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.toRaw
import io.dcloud.uts.UTSArray

class AppendProblemsAction(
    private val problemItems: Ref<UTSArray<ImHomeCheckProblemModel>>,
    private val result: ResponsePageResult<ImHomeCheckProblemModel>
) : () -> Unit {
    override fun invoke() {
        // Items is unwrapped with toRaw and copied into an array so it can be spread into push; an
        // empty page appends nothing.
        val models = (toRaw(result.Items) as Collection<ImHomeCheckProblemModel>).toTypedArray()
        problemItems.value.push(*models)
    }
}
