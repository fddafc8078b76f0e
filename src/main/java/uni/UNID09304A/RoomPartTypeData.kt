/*
 * JSON payload that marks room-part-type group nodes with type "RoomPartType".
 */
package uni.UNID09304A

import io.dcloud.uts.UTSJSONObject

open class RoomPartTypeData: UTSJSONObject() {
    open var type = "RoomPartType"
}
