/*
 * Holds two required @JsonNotNull strings, HomeInspectionBatchID and BuildingID, plus optional
 * unit, status, floor, check item and CreaterID strings that default to null.
 */
package uni.UNID09304A

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class FilterHomeProblemListByBuildingType(@JsonNotNull open var HomeInspectionBatchID: String, @JsonNotNull open var BuildingID: String, open var BuildingUnitID: String? = null, open var Status: String? = null, open var FloorID: String? = null, open var HomeCheckItemID: String? = null, open var CreaterID: String? = null) : UTSObject() {
}
