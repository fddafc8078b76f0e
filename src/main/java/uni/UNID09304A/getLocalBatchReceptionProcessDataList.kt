/*
 * Lists a batch's reception process nodes that any of the given roles is attached to in the role
 * table, mapped to HomeInspectionBatchProcessType.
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
 * The batch's reception process nodes that one of the roles may operate, in their order; null
 * when the query fails.
 */
fun getLocalBatchReceptionProcessDataList(homeInspectionBatchID: String, roleIDList: UTSArray<String>): UTSPromise<UTSArray<HomeInspectionBatchProcessType>?> {
    return wrapUTSPromise w@{
        val db = await(getDataBaseContextAsync())
        // An empty role list is replaced by a single "", so the IN list always holds one
        // placeholder. It then matches only role rows whose RoleID is ''.
        val roles = if (roleIDList.isEmpty()) _uA("") else roleIDList
        // EXISTS keeps one row per node even when several roles match it, and ObjIndex sets the
        // order.
        val res = db.selectSql(_uA(SelectSqlOptions("SELECT p.* FROM " + tableName_Process + " p WHERE p.HomeInspectionBatchID = ? AND IFNULL(p.IsDeleted, 0) = 0 AND EXISTS (SELECT 1 FROM " + tableName_Role + " r WHERE r.HIBRPID = p.HIBRPID AND r.RoleID IN (" + roles.map { _ -> "?" }.join(",") + ")) ORDER BY p.ObjIndex", _uA(homeInspectionBatchID).concat(roles))), null)
        if (res.hasError) {
            return@w null
        }
        (res.result as UTSArray<UTSArray<UTSJSONObject>>)[0].map { r -> JSON.parse<HomeInspectionBatchProcessType>(JSON.stringify(r))!! }
    }
}
