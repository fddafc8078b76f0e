package uni.UNID09304A

import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uA

/** A page of the batch's problems in a room, synced and pending, by status, part (id or name), check item and contractor ("not": none). */
fun getLocalHomeProblemDataList_ByRoom(filter: FilterHomeProblemListByRoomType1, pageNumber: Number, pageSize: Number): UTSPromise<ResponsePageResult<LocalPending_HomeCheckProblem>?> {
    val where = "HomeInspectionBatchID = ? AND RoomID = ? AND (? = '' OR Status = ?) AND (? = '' OR RoomPartID = ?) AND (? = '' OR RoomPartName = ?) AND (? = '' OR HomeCheckItemID = ?) AND (? = '' OR (? = 'not' AND IFNULL(ContractorsID, '') = '') OR ContractorsID = ?)"
    val status = filter.Status ?: ""
    val partID = filter.RoomPartID ?: ""
    val partName = filter.RoomPartName ?: ""
    val item = filter.HomeCheckItemID ?: ""
    val unit = filter.ContractorsID ?: ""
    val p = _uA(filter.HomeInspectionBatchID, filter.RoomID, status, status, partID, partID, partName, partName, item, item, unit, unit, unit)
    return selectHomeProblemPage(selectHomeProblemsSql(where, "CreateTime DESC"), p.concat(p), pageNumber, pageSize)
}
