/*
 * Serves as a reduce step: it maps the item's RoleList entries through RoleMapper and returns the
 * running total concatenated with them.
 */
package uni.UNID09304A

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

internal object RoleListConcat :  (UTSArray<UTSJSONObject>, UTSJSONObject) -> UTSArray<UTSJSONObject> {
    override fun invoke(total: UTSArray<UTSJSONObject>, item: UTSJSONObject): UTSArray<UTSJSONObject> {
        val list = (item["RoleList"] as UTSArray<UTSJSONObject>).map(RoleMapper);
        return total.concat(list);
    }
}
