package uni.UNID09304A

import io.dcloud.uts.JSON
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uA

/** The problems of a batch room waiting for upload, in the order they were saved; null when the query fails. */
fun getLocalBatchRoomHomeProblemDataList(homeInspectionBatchID: String, roomID: String): UTSPromise<UTSArray<LocalPending_HomeCheckProblem>?> {
    return selectLocalPending(tableName_Local_HomeProblem, "HomeInspectionBatchID = ? AND RoomID = ?", _uA(homeInspectionBatchID, roomID)) { row -> JSON.parse<LocalPending_HomeCheckProblem>(JSON.stringify(row))!! }
}
