/*
 * Converts one reception-process entry into an object using the process field template.
 */
package uni.UNID09304A

import io.dcloud.uts.UTSJSONObject

internal object ReceptionProcessMapper : (UTSJSONObject) -> UTSJSONObject {
    override fun invoke(sub: UTSJSONObject): UTSJSONObject {
        return fieldTemplateToObject(tableFieldTemplate_Process, sub);
    }
}
