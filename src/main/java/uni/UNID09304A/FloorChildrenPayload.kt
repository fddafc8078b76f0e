/*
 * JSON object carrying a mutable list of room nodes under children.
 */
package uni.UNID09304A

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

class FloorChildrenPayload (var children: UTSArray<RoomNode>): UTSJSONObject()
