/*
 * Gathers a room's parts by parsing each floor plan's HotArea JSON array and concatenating the
 * results in plan order.
 */
package uni.UNID09304A

import io.dcloud.uts.JSON
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.await
import io.dcloud.uts.wrapUTSPromise

/** The room's parts: the hot areas of its floor plans. */
fun getLocalPartDataList_ByRoomID(roomID: String): UTSPromise<UTSArray<HotAreaType>> {
    // A failed plan query counts as having no plans, so this resolves an empty list rather than
    // null.
    return wrapUTSPromise {
        val parts = UTSArray<HotAreaType>()
        (await(getLocalRoomPlanPicDataList(roomID)) ?: UTSArray()).forEach { pic ->
            if (pic.HotArea != null && pic.HotArea != "") {
                // A HotArea that parses to null adds nothing.
                parts.push(*(JSON.parse<UTSArray<HotAreaType>>(pic.HotArea) ?: UTSArray()).toTypedArray())
            }
        }
        parts
    }
}
