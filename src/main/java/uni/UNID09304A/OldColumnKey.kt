/*
 * Returns the text before the first space without trimming, so "age INT" gives "age".
 */
package uni.UNID09304A

import io.dcloud.uts.split

object OldColumnKey: (String) -> String {
    override fun invoke(col: String): String {
        return col.split(" ")[0]
    }
}
