/*
 * Maps every input string to the fixed string "?", whatever its value.
 */
package uni.UNID09304A

import kotlin.jvm.functions.Function1

internal object ResultIdentity: Function1<String, String> {
    override fun invoke(item: String): String {
        return "?"
    }
}
