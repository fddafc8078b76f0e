/*
 * JSON object carrying only a children array. ReviewedFloorCopy2 merges it over a floor to replace
 * its rooms.
 */
package uni.UNID09304A

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

class ReviewedFloorChildren2 : UTSJSONObject {
	internal constructor(children: UTSArray<RoomNode>): super() {
		this.children = children
	}
	var children: UTSArray<RoomNode>
}
