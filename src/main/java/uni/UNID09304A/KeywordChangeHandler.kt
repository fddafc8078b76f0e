/*
 * Writes each new search text into the keyword ref through trySetRefValue, so the keyword follows
 * the input.
 */
package uni.UNID09304A

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.trySetRefValue

internal class KeywordChangeHandler(private val keyword: Ref<String>) : (String) -> Unit {
    override fun invoke(event: String) {
        trySetRefValue(keyword, event)
    }
}
