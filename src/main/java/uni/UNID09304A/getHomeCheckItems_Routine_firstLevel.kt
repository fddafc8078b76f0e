/*
 * Reads the first-level check items from the local SQLite table, filtered by a comma-separated
 * scope of application, and maps each row to ImHomeCheckItemModel.
 */
package uni.UNID09304A

import io.dcloud.uts.JSON
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts.await
import io.dcloud.uts.wrapUTSPromise
import uts.sdk.modules.tlunionSqlite.SelectSqlOptions

/** The first-level check items that apply to the decoration standard (all when null); null when the query fails. */
fun getHomeCheckItems_Routine_firstLevel(decorationStandard: Number?): UTSPromise<UTSArray<ImHomeCheckItemModel>?> {
    return wrapUTSPromise w@{
        val db = await(getDataBaseContextAsync())
        // A null standard becomes "", which makes "? = ''" true, so no scope filter applies; the
        // value is bound twice, once for each placeholder.
        val standard = decorationStandard?.toString() ?: ""
        // Commas wrap both sides, so standard "2" matches scope "1,2,3" (",1,2,3," LIKE "%,2,%")
        // but not "12"; an empty scope applies to every standard.
        val res = db.selectSql(_uA(SelectSqlOptions("SELECT * FROM " + homeCheckItemTableName + " WHERE Level = 1 AND IFNULL(IsDeleted, 0) = 0 AND (? = '' OR IFNULL(ScopeOfApplication, '') = '' OR ',' || ScopeOfApplication || ',' LIKE '%,' || ? || ',%') ORDER BY AllCode", _uA(standard, standard))), null)
        if (res.hasError) {
            return@w null
        }
        (res.result as UTSArray<UTSArray<UTSJSONObject>>)[0].map { r -> JSON.parse<ImHomeCheckItemModel>(JSON.stringify(r))!! }
    }
}
