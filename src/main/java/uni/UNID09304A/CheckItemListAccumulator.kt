/*
 * Reducer step: concatenates the running total with the current item's CheckItemList after mapping
 * each entry through CheckItemTemplateMapper; a missing or non-array list throws.
 */
package uni.UNID09304A

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

internal object CheckItemListAccumulator : (UTSArray<UTSJSONObject>, UTSJSONObject
) -> UTSArray<UTSJSONObject> {
    override fun invoke(total: UTSArray<UTSJSONObject>, item: UTSJSONObject
): UTSArray<UTSJSONObject> = total.concat((item.get("CheckItemList") as UTSArray<UTSJSONObject>).map(CheckItemTemplateMapper))
}
