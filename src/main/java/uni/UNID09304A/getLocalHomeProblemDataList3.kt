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
 * The conditions of a filter on the synced problems: project, batch, status, rectification person
 * ("all": any, "not": none assigned), building, floor, room, check item and level, each when given;
 * problems with a tracking step waiting for upload are left out (that step has moved them on).
 */
internal fun homeProblemFilterWhere(filter: ImHomeCheckProblemModel): UTSArray<Any> {
    val params = UTSArray<String>()
    var where = "IFNULL(IsDeleted, 0) = 0 AND HomeCheckProblemID NOT IN (SELECT CheckProblemID FROM " + tableName_Local_Tracking + ")"
    val eq = _uA<Any?>(_uA("ProjectID", filter.ProjectID), _uA("HomeInspectionBatchID", filter.HomeInspectionBatchID), _uA("Status", filter.Status?.toString()), _uA("BuildingID", filter.BuildingID), _uA("FloorID", filter.FloorID), _uA("RoomID", filter.RoomID), _uA("HomeCheckItemID", filter.HomeCheckItemID), _uA("RoomPartID", filter.RoomPartID), _uA("EmergencyLevel", filter.EmergencyLevel?.toString()))
    for (c in eq) {
        val pair = c as UTSArray<Any?>
        if (pair[1] != null) {
            where += " AND " + pair[0] + " = ?"
            params.push(pair[1] as String)
        }
    }
    if (filter.RectificationID == "not") {
        where += " AND IFNULL(RectificationID, '') = ''"
    } else if (filter.RectificationID != null && filter.RectificationID != "all") {
        where += " AND RectificationID = ?"
        params.push(filter.RectificationID!!)
    }
    return _uA(where, params)
}

/** One page (from 1) of the synced problems a filter selects, newest first; null when the query fails. */
fun getLocalHomeProblemDataList3(filter: ImHomeCheckProblemModel, pageNumber: Number, pageSize: Number): UTSPromise<ResponsePageResult<ImHomeCheckProblemModel>?> {
    return wrapUTSPromise w@{
        val db = await(getDataBaseContextAsync())
        val w = homeProblemFilterWhere(filter)
        val where = w[0] as String
        val params = w[1] as UTSArray<String>
        val count = db.selectSql(_uA(SelectSqlOptions("SELECT COUNT(*) AS n FROM " + tableName_HomeCheckProblem + " WHERE " + where, params)), null)
        val page = db.selectSql(_uA(SelectSqlOptions("SELECT * FROM " + tableName_HomeCheckProblem + " WHERE " + where + " ORDER BY CreateTime DESC LIMIT ? OFFSET ?", params.concat(_uA(pageSize.toString(), ((pageNumber.toInt() - 1) * pageSize.toInt()).toString())))), null)
        if (count.hasError || page.hasError) {
            return@w null
        }
        val total = ((count.result as UTSArray<UTSArray<UTSJSONObject>>)[0][0]["n"] as Number).toInt()
        val rows = (page.result as UTSArray<UTSArray<UTSJSONObject>>)[0].map { r -> JSON.parse<ImHomeCheckProblemModel>(JSON.stringify(r)) }
        ResponsePageResult<ImHomeCheckProblemModel>(rows, total, pageNumber, (total + pageSize.toInt() - 1) / pageSize.toInt())
    }
}
