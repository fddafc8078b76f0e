/*
 * Writes each array it receives into the checkedProblemIds ref through trySetRefValue, replacing
 * the previous selection.
 */
package uni.UNID09304A

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.trySetRefValue
import io.dcloud.uts.UTSArray

class CheckedProblemIdsHandler(private val checkedProblemIds: Ref<UTSArray<String>>) : (UTSArray<String>) -> Unit {
    override fun invoke(event: UTSArray<String>) {
        trySetRefValue(this.checkedProblemIds, event);
    }
}
