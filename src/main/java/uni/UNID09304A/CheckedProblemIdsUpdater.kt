/*
 * Writes the checkbox group's new array of checked problem IDs into the checkedProblemIds ref,
 * replacing the previous array.
 */
package uni.UNID09304A

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.trySetRefValue
import io.dcloud.uts.UTSArray
import kotlin.Unit

class CheckedProblemIdsUpdater(private val checkedProblemIds: Ref<UTSArray<String>>) : (UTSArray<String>) -> Unit {
    override fun invoke(`$event`: UTSArray<String>) {
        trySetRefValue(checkedProblemIds, `$event`)
    }
}
