/*
 * Reads a field from a JSON object by name, giving null when the field is absent or null.
 */
package uni.UNID09304A

import io.dcloud.uts.UTSJSONObject

internal class SqlItemValue(
	private val item: UTSJSONObject
) : (String) -> Any? {
    override fun invoke(field: String): Any? {
        return if (item.get(field) == null) {
            null;
        } else {
            item.get(field)!!;
        };
    }
}
