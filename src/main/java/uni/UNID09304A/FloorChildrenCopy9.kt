/*
 * Wraps a room list as a JSON object whose only field is children.
 */
package uni.UNID09304A

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

class FloorChildrenCopy9 internal constructor (
    var children: UTSArray<RoomNode>,
) : UTSJSONObject()
