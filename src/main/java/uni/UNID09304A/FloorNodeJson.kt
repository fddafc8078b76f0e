/*
 * Carries only a children array, to overwrite a floor's children when merged.
 */
package uni.UNID09304A

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

class FloorNodeJson(
    var children: UTSArray<RoomNode>
) : UTSJSONObject()
