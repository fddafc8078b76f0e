/*
 * Requires @JsonNotNull HomeInspectionBatchID and RoomID; Status is a nullable Number, and the
 * room part and check item fields default to null.
 */
package uni.UNID09304A

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class FilterHomeProblemListByRoomType(@JsonNotNull open var HomeInspectionBatchID: String, @JsonNotNull open var RoomID: String, open var Status: Number? = null, open var RoomPartID: String? = null, open var RoomPartName: String? = null, open var HomeCheckItemID: String? = null) : UTSObject() {
}
