/*
 * Maps a table item to SQL that deletes every row of the table it names, e.g. name "log" gives
 * "DELETE FROM log".
 */
package uni.UNID09304A

import kotlin.jvm.functions.Function1
import uts.sdk.modules.tlunionSqlite.ExecuteSqlOptions

internal object DeleteResultMapper : Function1<DB_Table_Item, ExecuteSqlOptions> {
    override fun invoke(item: DB_Table_Item): ExecuteSqlOptions {
        return ExecuteSqlOptions(
            sql = "DELETE FROM ${item.name}"
        )
    }
}
