/*
 * Wraps a room model with the "room" type tag that tree code checks.
 */
package uni.UNID09304A

import io.dcloud.uts.UTSJSONObject

class RoomNodeData(
    var target: PrRoomModel
) : UTSJSONObject() {
    var type: String = "room"
}
