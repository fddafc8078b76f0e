/*
 * Keeps strings that parse below five, e.g. "3" passes, "5" fails.
 */
package uni.UNID09304A

import io.dcloud.uts.compareTo
import io.dcloud.uts.parseInt

val FilterBarLessThanFiveFilter: (f: String) -> Boolean = { f ->
    parseInt(f) < 5
}
