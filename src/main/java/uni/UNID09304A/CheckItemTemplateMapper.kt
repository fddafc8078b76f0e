/*
 * Converts one check-item object into a new object shaped by tableFieldTemplate_CheckItem, using
 * fieldTemplateToObject.
 */
package uni.UNID09304A

import io.dcloud.uts.UTSJSONObject

internal object CheckItemTemplateMapper : (UTSJSONObject
) -> UTSJSONObject {
    override fun invoke(sub: UTSJSONObject
): UTSJSONObject = fieldTemplateToObject(tableFieldTemplate_CheckItem, sub)
}
