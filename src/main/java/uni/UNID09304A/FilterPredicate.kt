/*
 * Keeps strings whose parseInt value is below 5, for example "4" passes and "12" fails.
 */
package uni.UNID09304A

import io.dcloud.uts.compareTo
import io.dcloud.uts.parseInt

import kotlin.jvm.functions.Function1

internal object FilterPredicate: Function1<String, Boolean> {
    override fun invoke(f: String): Boolean {
        return parseInt(f) < (5 as Number)
    }
    
}
