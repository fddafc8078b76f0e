/*
 * Serves as a reduce step: it maps each entry of the item's ReceptionProcessList through
 * ReceptionProcessMapper and returns the running total concatenated with those results.
 */
package uni.UNID09304A

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

internal object ReceptionProcessListConcat : (UTSArray<UTSJSONObject>, UTSJSONObject) -> UTSArray<UTSJSONObject> {
    override fun invoke(total: UTSArray<UTSJSONObject>, item: UTSJSONObject): UTSArray<UTSJSONObject> {
        val list = (item["ReceptionProcessList"] as UTSArray<UTSJSONObject>).map(ReceptionProcessMapper);
        return total.concat(list);
    }
}
