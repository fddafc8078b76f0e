/*
 * Appends one fetched page of problems to the list, so repeated calls build up the pages in order.
 */
package uni.UNID09304A

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.toRaw
import io.dcloud.uniapp.vue.toTypedArray
import io.dcloud.uts.UTSArray

internal class LoadProblemDataAction(private val problemItems: Ref<UTSArray<ImHomeCheckProblemModel>>, private val result: ResponsePageResult<ImHomeCheckProblemModel>) : Function0<Unit> {
    override fun invoke() {
        // toRaw unwraps the reactive items before they are spread into push.
        problemItems.value.push(*toRaw(result.items).toTypedArray<ImHomeCheckProblemModel>())
    }
}
