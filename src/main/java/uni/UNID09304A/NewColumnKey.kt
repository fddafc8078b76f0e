/*
 * Returns the text before the first space without trimming, so "id INTEGER" gives "id".
 */
package uni.UNID09304A

import io.dcloud.uts.split

object NewColumnKey: (String) -> String {
    override fun invoke(col: String): String {
        return col.split(" ")[0]
    }
}
