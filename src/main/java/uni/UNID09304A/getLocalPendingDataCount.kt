/*
 * Sends one count query per local pending table in a single selectSql call and sums the count
 * column of each row set's first row.
 */
package uni.UNID09304A

import io.dcloud.uts.UTSArray
import io.dcloud.uts.plus
import io.dcloud.uts.UTSError
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts.await
import io.dcloud.uts.wrapUTSPromise
import uts.sdk.modules.tlunionSqlite.SelectSqlOptions

/**
 * How many records wait in the local pending tables for upload.
 */
fun getLocalPendingDataCount(): UTSPromise<Number> {
    return wrapUTSPromise {
        val db = await(getDataBaseContextAsync())
        // For example, counts of 2, 0, 1 and 3 resolve 6.
        val res = db.selectSql(_uA(tableName_Local_HomeProblem, tableName_Local_Tracking, tableName_Local_RoomAcceptance, tableName_Local_CheckSchedule).map { t -> SelectSqlOptions(PendingCountQuery(t)) }, null)
        if (res.hasError) {
            // Any error rejects the whole call, so no partial sum is returned.
            throw UTSError(res.errorStr)
        }
        (res.result as UTSArray<UTSArray<UTSJSONObject>>).reduce({ n: Number, rows -> n + (rows[0]["count"] as Number) }, 0)
    }
}
