/*
 * JSON object carrying a children array, which ReviewedFloorCopyAlt merges over a floor's own
 * children.
 */
package uni.UNID09304A

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

class ReviewedFloorChildrenJsonAlt(children: UTSArray<RoomNode>) : UTSJSONObject() {
  var children: UTSArray<RoomNode> = children
}
