/*
 * Adapts initTable to a (createTableString, tableName) callback bound to one database context,
 * swapping the argument order when it forwards the call.
 */
package uni.UNID09304A

import uts.sdk.modules.tlunionSqlite.ISQLiteContext

class GlobalTableInitializer(private val db: ISQLiteContext): (String, String) -> Unit {

    override fun invoke(createTableString: String, tableName: String) {
        initTable(tableName, createTableString, this.db)
    }
}
