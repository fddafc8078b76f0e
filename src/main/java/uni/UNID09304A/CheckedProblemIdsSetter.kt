/*
 * Returns a model-update handler that replaces the checked id ref with the emitted array.
 */
package uni.UNID09304A

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.trySetRefValue
import io.dcloud.uts.UTSArray

fun CheckedProblemIdsSetter(checkedProblemIds: Ref<UTSArray<String>>) = fun(event: UTSArray<String>) {
        trySetRefValue(checkedProblemIds, event)
    }
