/*
 * Reads the undeleted common problems of one check item whose scope of application includes the
 * decoration standard, oldest first.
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

/** The common problems of a check item that apply to the decoration standard; null when the query fails. */
fun getLocalHomeCommonProblemDataList1(homeCheckItemID: String, decorationStandard: String): UTSPromise<UTSArray<ImHomeCommonProblemModel>?> {
    return wrapUTSPromise w@{
        val db = await(getDataBaseContextAsync())
        // There is no "? = ''" switch here, so an empty standard matches only problems with an
        // empty scope or an empty entry in it. Standard "2" matches scope "1,2" but not "12".
        val res = db.selectSql(_uA(SelectSqlOptions("SELECT * FROM " + tableName_HomeCommonProblem + " WHERE HomeCheckItemID = ? AND IFNULL(IsDeleted, 0) = 0 AND (IFNULL(ScopeOfApplication, '') = '' OR ',' || ScopeOfApplication || ',' LIKE '%,' || ? || ',%') ORDER BY CreateTime", _uA(homeCheckItemID, decorationStandard))), null)
        if (res.hasError) {
            return@w null
        }
        (res.result as UTSArray<UTSArray<UTSJSONObject>>)[0].map { r -> JSON.parse<ImHomeCommonProblemModel>(JSON.stringify(r))!! }
    }
}
