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
 * The problems (synced and waiting for upload) matching where, as one query over both tables;
 * where names columns of a problem and takes its values twice (once per table).
 */
internal fun selectHomeProblemsSql(where: String, orderBy: String): String {
    val cols = UTSArray<String>()
    for (i in 0 until tableFieldTemplate_HomeCheckProblem.length.toInt() step 2) {
        cols.push(tableFieldTemplate_HomeCheckProblem[i])
    }
    val c = cols.join(", ")
    return "SELECT * FROM (SELECT NULL AS _Local_HomeProblemID, NULL AS _Local_ImgList, " + c + " FROM " + tableName_HomeCheckProblem + " WHERE " + where + " AND IFNULL(IsDeleted, 0) = 0 UNION ALL SELECT _Local_HomeProblemID, _Local_ImgList, " + c + " FROM " + tableName_Local_HomeProblem + " WHERE " + where + ") ORDER BY " + orderBy
}

/** Runs a query of selectHomeProblemsSql; null when it fails. */
internal fun selectHomeProblems(sql: String, params: UTSArray<String>): UTSPromise<UTSArray<LocalPending_HomeCheckProblem>?> {
    return wrapUTSPromise w@{
        val db = await(getDataBaseContextAsync())
        val res = db.selectSql(_uA(SelectSqlOptions(sql, params)), null)
        if (res.hasError) {
            return@w null
        }
        (res.result as UTSArray<UTSArray<UTSJSONObject>>)[0].map { r -> JSON.parse<LocalPending_HomeCheckProblem>(JSON.stringify(r))!! }
    }
}

/** One page (from 1) of a query of selectHomeProblemsSql, with its totals; null when it fails. */
internal fun selectHomeProblemPage(sql: String, params: UTSArray<String>, pageNumber: Number, pageSize: Number): UTSPromise<ResponsePageResult<LocalPending_HomeCheckProblem>?> {
    return wrapUTSPromise w@{
        val db = await(getDataBaseContextAsync())
        val count = db.selectSql(_uA(SelectSqlOptions("SELECT COUNT(*) AS n FROM (" + sql + ")", params)), null)
        val page = await(selectHomeProblems(sql + " LIMIT ? OFFSET ?", params.concat(_uA(pageSize.toString(), ((pageNumber.toInt() - 1) * pageSize.toInt()).toString()))))
        if (count.hasError || page == null) {
            return@w null
        }
        val total = ((count.result as UTSArray<UTSArray<UTSJSONObject>>)[0][0]["n"] as Number).toInt()
        val pages = (total + pageSize.toInt() - 1) / pageSize.toInt()
        ResponsePageResult<LocalPending_HomeCheckProblem>(UTSArray(page), total, pageNumber, pages)
    }
}

/**
 * The problems of a batch's room, synced and pending, by status, part, check item and
 * contractor ("not": none assigned) when given; null when the query fails.
 */
fun getLocalHomeProblemDataList(filter: FilterHomeProblemType): UTSPromise<UTSArray<LocalPending_HomeCheckProblem>?> {
    val where = "HomeInspectionBatchID = ? AND RoomID = ? AND (? = '' OR Status = ?) AND (? = '' OR RoomPartID = ?) AND (? = '' OR HomeCheckItemID = ?) AND (? = '' OR (? = 'not' AND IFNULL(ContractorsID, '') = '') OR ContractorsID = ?) AND (? = '' OR ProjectPicUrl = ?)"
    val status = filter.Status ?: ""
    val part = filter.RoomPartID ?: ""
    val item = filter.HomeCheckItemID ?: ""
    val unit = filter.ContractorsID ?: ""
    val pic = filter.ProjectPicUrl ?: ""
    val p = _uA(filter.HomeInspectionBatchID, filter.RoomID, status, status, part, part, item, item, unit, unit, unit, pic, pic)
    return selectHomeProblems(selectHomeProblemsSql(where, "CreateTime DESC"), p.concat(p))
}
