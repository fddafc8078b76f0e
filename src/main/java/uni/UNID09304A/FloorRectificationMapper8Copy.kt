/*
 * Carries the filtered rooms; listed last in Object.assign, its children replace the floor's.
 */
package uni.UNID09304A

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

class FloorRectificationMapper8Copy internal constructor (
    var children: UTSArray<RoomNode>,
) : UTSJSONObject()
