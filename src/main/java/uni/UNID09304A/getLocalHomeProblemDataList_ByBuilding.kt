package uni.UNID09304A

import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uA

/** A page of the batch's problems in a building (a unit when given), synced and pending, by status, floor, check item and registrant. */
fun getLocalHomeProblemDataList_ByBuilding(filter: FilterHomeProblemListByBuildingType, pageNumber: Number, pageSize: Number): UTSPromise<ResponsePageResult<LocalPending_HomeCheckProblem>?> {
    val where = "HomeInspectionBatchID = ? AND BuildingID = ? AND (? = '' OR BuildingUnitID = ?) AND (? = '' OR Status = ?) AND (? = '' OR FloorID = ?) AND (? = '' OR HomeCheckItemID = ?) AND (? = '' OR CreaterID = ?)"
    val unit = if (isInvalidValue(filter.BuildingUnitID)) "" else filter.BuildingUnitID!!
    val status = filter.Status ?: ""
    val floor = filter.FloorID ?: ""
    val item = filter.HomeCheckItemID ?: ""
    val creater = filter.CreaterID ?: ""
    val p = _uA(filter.HomeInspectionBatchID, filter.BuildingID, unit, unit, status, status, floor, floor, item, item, creater, creater)
    return selectHomeProblemPage(selectHomeProblemsSql(where, "CreateTime DESC"), p.concat(p), pageNumber, pageSize)
}
