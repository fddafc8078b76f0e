/*
 * Wraps a RoomPositionType as a JSON object carrying its stringified form.
 */
package uni.UNID09304A

import io.dcloud.uts.JSON
import io.dcloud.uts.UTSJSONObject

/**
 * 标记点的 ProjectPicTagJson 字段（序列化后的标记点）。
 */
class MarkerTagObject internal constructor(
    type: RoomPositionType
) : UTSJSONObject() {
    var ProjectPicTagJson: String = JSON.stringify(type)
}
