/*
 * True when parseInt of the string is below 5, so "3" passes and "7" fails.
 */
package uni.UNID09304A

import io.dcloud.uts.compareTo
import io.dcloud.uts.parseInt

internal object GenStatusItemProblemCountListPredicate : (String) -> Boolean {
    override fun invoke(f: String): Boolean = parseInt(f) < 5
}
