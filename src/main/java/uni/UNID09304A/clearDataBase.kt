package uni.UNID09304A

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts.await
import io.dcloud.uts.wrapUTSPromise
import uts.sdk.modules.tlunionSqlite.ExecuteSqlOptions
import uts.sdk.modules.tlunionSqlite.SelectSqlOptions

/**
 * Empties every table of the local database, so another user's data is never read, and forgets
 * the sync times that described them, so the next sync starts over from the beginning (the
 * server switch's clearSyncTime adds nothing to that). Resolves whether it succeeded.
 */
fun clearDataBase(clearSyncTime: Boolean = false): UTSPromise<Boolean> {
    return wrapUTSPromise(suspend w@{
        val db = await(getDataBaseContextAsync())
        val tables = db.selectSql(_uA(SelectSqlOptions("SELECT name FROM sqlite_master WHERE type = 'table' AND name NOT LIKE 'sqlite_%' AND name NOT LIKE 'android_%'")), _uA())
        if (tables.hasError) {
            return@w false
        }
        val rows = (tables.result as UTSArray<UTSArray<UTSJSONObject>>)[0]
        val result = db.executeSql(rows.map(fun(row: UTSJSONObject): ExecuteSqlOptions {
            return ExecuteSqlOptions("DELETE FROM \"" + (row["name"] as String) + "\"")
        }))
        if (result.hasError) {
            return@w false
        }
        clearSyncLastTime()
        true
    })
}
