/*
 * Searches the common problems of a set of check items by a keyword in their description and by
 * decoration standard. It joins the check item table to get a fallback name.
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

/**
 * The common problems of the given check items whose description holds keyword and that apply to
 * the decoration standard, with their check item's name; null when the query fails.
 */
fun getLocalHomeCommonProblemDataList(keyword: String, decorationStandard: String, homeCheckItemIDs: UTSArray<String>): UTSPromise<UTSArray<ImHomeCommonProblemModel>?> {
    return wrapUTSPromise w@{
        val db = await(getDataBaseContextAsync())
        // There is one placeholder per check item ID, so two IDs give "?,?".
        val marks = homeCheckItemIDs.map { _ -> "?" }.join(",")
        // The LEFT JOIN keeps problems whose check item is missing, and the problem's own name
        // wins when present. Commas wrap the scope, so standard "2" matches "1,2" but not "12",
        // and an empty scope applies to all standards. An empty keyword gives LIKE '%%', which
        // matches any non-null description.
        val sql = "SELECT p.HomeCommonProblemID, p.HomeCheckItemID, IFNULL(p.HomeCheckItemName, i.HomeCheckItemName) AS HomeCheckItemName, p.ProblemDescription, p.InternalRectificationDayCount, p.InternalRectificationDayBlankCount, p.DeliveryRectificationDayCount, p.DeliveryLatterRectificationDayCount FROM " + tableName_HomeCommonProblem + " p LEFT JOIN " + homeCheckItemTableName + " i ON i.HomeCheckItemID = p.HomeCheckItemID WHERE p.HomeCheckItemID IN (" + marks + ") AND IFNULL(p.IsDeleted, 0) = 0 AND p.ProblemDescription LIKE '%' || ? || '%' AND (IFNULL(p.ScopeOfApplication, '') = '' OR ',' || p.ScopeOfApplication || ',' LIKE '%,' || ? || ',%') ORDER BY p.CreateTime"
        // Parameter order follows the placeholders: the item IDs first, then the keyword, then the
        // standard. For example, IDs A and B give [A, B, keyword, standard].
        val res = db.selectSql(_uA(SelectSqlOptions(sql, homeCheckItemIDs.concat(_uA(keyword, decorationStandard)))), null)
        if (res.hasError) {
            return@w null
        }
        (res.result as UTSArray<UTSArray<UTSJSONObject>>)[0].map { r -> JSON.parse<ImHomeCommonProblemModel>(JSON.stringify(r))!! }
    }
}
