/*
 * Writes the input's new text into the keyword ref, which completes the two-way binding.
 */
package uni.UNID09304A

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.trySetRefValue

internal class SetupKeywordLambda(private val keyword: Ref<String>) : Function1<String, Unit> {
    override fun invoke(event: String) {
        trySetRefValue(keyword, event);
    }
}
