/*
 * Carries a children array as a JSON object, which is merged over a floor's own children.
 */
package uni.UNID09304A

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

class DeliveryFloorChildrenJson(children: UTSArray<RoomNode>) : UTSJSONObject() {
  var children: UTSArray<RoomNode> = children
}
