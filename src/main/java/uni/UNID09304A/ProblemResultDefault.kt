/*
 * Mapper that ignores its item and always returns the string "?".
 */
package uni.UNID09304A

import io.dcloud.uts.UTSJSONObject

internal object ProblemResultDefault : (UTSJSONObject) -> String {
    @Suppress("UNUSED_PARAMETER")
    override operator fun invoke(unused: UTSJSONObject): String = "?"
}
