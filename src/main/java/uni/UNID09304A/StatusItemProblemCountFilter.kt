/*
 * Keeps strings that parse to a number below 5: "4" passes, "5" fails.
 */
package uni.UNID09304A

import io.dcloud.uts.compareTo
import io.dcloud.uts.parseInt

object StatusItemProblemCountFilter : (String) -> Boolean {
    override fun invoke(it: String): Boolean {
        return parseInt(it) < 5
    }
}
