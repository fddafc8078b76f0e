/*
 * Trims first, then returns the first space-separated word, so " name TEXT" gives "name".
 */
package uni.UNID09304A

import io.dcloud.uts.split

object NewColumnName: (String) -> String {
    override fun invoke(col: String): String {
        return col.trim().split(" ")[0]
    }
}
