package uni.UNID09304A

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise

/** The room's problems (synced and waiting for upload) by 工地开放's room page filters. */
fun getLocalHomeProblemDataList1(filter: FilterHomeProblemType1): UTSPromise<UTSArray<LocalPending_HomeCheckProblem>?> {
    return getLocalHomeProblemDataList(FilterHomeProblemType(HomeInspectionBatchID = filter.HomeInspectionBatchID, RoomID = filter.RoomID, Status = filter.Status, RoomPartID = filter.RoomPartID, RoomPartName = filter.RoomPartName, HomeCheckItemID = filter.HomeCheckItemID, ContractorsID = filter.ContractorsID))
}
