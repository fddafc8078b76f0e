/*
 * JSON object carrying a mutable children array of RoomNode values.
 */
package uni.UNID09304A

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

class GenPagesHouseInspectionFormalDeliverySelectRoomRectificationChildrenJson(children: UTSArray<RoomNode>) : UTSJSONObject() {
    public var children: UTSArray<RoomNode> = children
}
