/*
 * Reducer step that appends each item's HomeProblemTrackingList to the accumulated total and
 * returns the combined array.
 */
package uni.UNID09304A

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

val HomeProblemTrackingMerger = fun(total: UTSArray<UTSJSONObject>, item: UTSJSONObject): UTSArray<UTSJSONObject> {
    val idMaps =item["HomeProblemTrackingList"] as UTSArray<UTSJSONObject>
    return total.concat(idMaps);
}
