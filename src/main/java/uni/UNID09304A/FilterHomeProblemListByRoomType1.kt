/*
 * Has the same required batch and room pair as FilterHomeProblemListByRoomType, but Status is a
 * nullable String and an optional ContractorsID is added.
 */
package uni.UNID09304A

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class FilterHomeProblemListByRoomType1(@JsonNotNull open var HomeInspectionBatchID: String, @JsonNotNull open var RoomID: String, open var Status: String? = null, open var RoomPartID: String? = null, open var RoomPartName: String? = null, open var HomeCheckItemID: String? = null, open var ContractorsID: String? = null) : UTSObject() {
}
