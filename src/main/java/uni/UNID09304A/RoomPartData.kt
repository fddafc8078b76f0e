/*
 * JSON payload that marks room-part leaf nodes with type "RoomPart".
 */
package uni.UNID09304A

import io.dcloud.uts.UTSJSONObject

open class RoomPartData: UTSJSONObject() {
    open var type = "RoomPart"
}
