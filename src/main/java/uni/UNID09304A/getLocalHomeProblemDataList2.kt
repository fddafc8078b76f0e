package uni.UNID09304A

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise

/** 正式交付's room page: the room's problems by its filters, as getLocalHomeProblemDataList. */
fun getLocalHomeProblemDataList2(filter: FilterHomeProblemType2): UTSPromise<UTSArray<LocalPending_HomeCheckProblem>?> {
    return getLocalHomeProblemDataList(FilterHomeProblemType(filter.HomeInspectionBatchID, filter.RoomID, filter.Status, filter.RoomPartID, filter.RoomPartName, filter.HomeCheckItemID, filter.ContractorsID))
}
