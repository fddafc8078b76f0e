/*
 * Lists the contractors assigned to a batch room's problems, synced or pending, taking names from
 * the contractor table when the problem row lacks one.
 */
package uni.UNID09304A

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts.await
import io.dcloud.uts.wrapUTSPromise

/** The contractors the batch room's problems are assigned to (one row each, with ContractorsID and ContractorsName). */
fun getLocalHomeProblemContractorsDataList(filter: FilterHomeProblemListByRoomType1): UTSPromise<UTSArray<LocalPending_HomeCheckProblem>> {
    return wrapUTSPromise {
        val p = _uA(filter.HomeInspectionBatchID, filter.RoomID)
        // Both tables use the inner where, so the batch and room IDs are bound twice. Rows come
        // ordered by ContractorsID, and a failed query becomes an empty list.
        val list = await(selectHomeProblems("SELECT q.ContractorsID, IFNULL(q.ContractorsName, c.ContractorsName) AS ContractorsName FROM (" + selectHomeProblemsSql("HomeInspectionBatchID = ? AND RoomID = ? AND IFNULL(ContractorsID, '') <> ''", "ContractorsID") + ") q LEFT JOIN " + tableName_Contractors + " c ON c.ContractorsID = q.ContractorsID", p.concat(p))) ?: UTSArray()
        // arrayUnique keys on ContractorsID to keep one row per contractor. The inner where
        // already drops NULL and empty IDs, so the key always has a value.
        arrayUnique(list, fun(item: LocalPending_HomeCheckProblem): String {
            return item.ContractorsID!!
        })
    }
}
