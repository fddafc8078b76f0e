/*
 * Lists who registered a batch's problems in a building, optionally in one unit, over both synced
 * and pending problems.
 */
package uni.UNID09304A

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts.await
import io.dcloud.uts.wrapUTSPromise

/** Who registered the batch's problems in a building (one row each, with CreaterID and CreaterName). */
fun getLocalHomeProblemCreaterDataList(filter: FilterHomeProblemListByBuildingType): UTSPromise<UTSArray<LocalPending_HomeCheckProblem>> {
    return wrapUTSPromise {
        // An invalid unit ID becomes "", which turns off the unit condition through "? = ''".
        val unit = if (isInvalidValue(filter.BuildingUnitID)) "" else filter.BuildingUnitID!!
        val p = _uA(filter.HomeInspectionBatchID, filter.BuildingID, unit, unit)
        // Four values are bound per table, twice over. Rows are ordered by CreaterName, and a
        // failed query yields an empty list.
        val list = await(selectHomeProblems(selectHomeProblemsSql("HomeInspectionBatchID = ? AND BuildingID = ? AND (? = '' OR BuildingUnitID = ?) AND IFNULL(CreaterID, '') <> ''", "CreaterName"), p.concat(p))) ?: UTSArray()
        // This keeps one entry per CreaterID, reduced to its ID and name, with a missing name
        // becoming "".
        arrayUnique(list, fun(item: LocalPending_HomeCheckProblem): String {
            return item.CreaterID!!
        }).map { item -> LocalPending_HomeCheckProblem(CreaterID = item.CreaterID, CreaterName = item.CreaterName ?: "") }
    }
}
