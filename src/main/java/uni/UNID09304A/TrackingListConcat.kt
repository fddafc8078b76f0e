/*
 * Serves as a reduce step: it maps the item's HomeProblemTrackingList through TrackingMapper and
 * returns the running total concatenated with the mapped entries.
 */
package uni.UNID09304A

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

internal object TrackingListConcat : (UTSArray<UTSJSONObject>, UTSJSONObject) -> UTSArray<UTSJSONObject> {
    override fun invoke(total: UTSArray<UTSJSONObject>, item: UTSJSONObject): UTSArray<UTSJSONObject> {
        val list = (item["HomeProblemTrackingList"] as UTSArray<UTSJSONObject>).map(TrackingMapper);
        return total.concat(list);
    }
}
