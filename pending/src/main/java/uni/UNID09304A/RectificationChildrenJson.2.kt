/*
 * Holds the filtered room list that RectificationFloor merges over a floor's children.
 */
package uni.UNID09304A

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

class RectificationChildrenJson (
    var children: UTSArray<RoomNode>
): UTSJSONObject() {}
