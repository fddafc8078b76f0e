/*
 * Reads the contractors linked to a check item through the contractor relation table, taking names
 * from the contractor table where it has them.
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

/** The project's contractors for a check item (its contractor relations); empty when the query fails. */
fun getLocalHomeCheckItemContractorsDataList(projectID: String, homeCheckItemID: String): UTSPromise<UTSArray<PrContractorsModel>> {
    return wrapUTSPromise w@{
        val db = await(getDataBaseContextAsync())
        // The LEFT JOIN keeps relations whose contractor is not stored and falls back to the name
        // on the relation row. A relation with no ProID applies to every project, and projectID ""
        // turns the project filter off.
        val res = db.selectSql(_uA(SelectSqlOptions("SELECT r.ContractorsID, IFNULL(c.ContractorsName, r.ContractorsName) AS ContractorsName FROM " + tableName_Contractors_HomeCheckItem + " r LEFT JOIN " + tableName_Contractors + " c ON c.ContractorsID = r.ContractorsID WHERE r.HomeCheckItemID = ? AND (? = '' OR IFNULL(r.ProID, '') = '' OR r.ProID = ?)", _uA(homeCheckItemID, projectID, projectID))), null)
        if (res.hasError) {
            // A failure returns an empty list here instead of null, so the promise type is not
            // nullable.
            return@w UTSArray<PrContractorsModel>()
        }
        (res.result as UTSArray<UTSArray<UTSJSONObject>>)[0].map { r -> JSON.parse<PrContractorsModel>(JSON.stringify(r))!! }
    }
}
