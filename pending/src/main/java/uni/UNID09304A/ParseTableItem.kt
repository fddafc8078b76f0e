/*
 * Converts a generic JSON object into a typed DB_Table_Item by writing it out as a JSON string and
 * parsing that with the cached Gson instance.
 */
package uni.UNID09304A

import io.dcloud.uts.JSON
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.globalError
import kotlin.jvm.functions.Function1

internal object ParseTableItem : Function1<UTSJSONObject, DB_Table_Item> {
    override fun invoke(item: UTSJSONObject): DB_Table_Item {
        val itemStr = item.toJSONObject().toJSONString();
        // Parse errors are recorded per thread instead of being thrown
        globalError.put(Thread.currentThread().name, null)
        val parsed: Any? = try {
            JSON.getCacheParseGson().fromJson<DB_Table_Item>(itemStr, DbTableItemTypeToken().getType())
        } catch (e: Exception) {
            globalError.put(Thread.currentThread().name, e)
            null
        }
        // When parsing fails, the exception stays in globalError under this thread's name, and the
        // !! then throws a NullPointerException.
        return parsed!! as DB_Table_Item;
    }
}
