/*
 * Maps one batch item by passing it with tableFieldTemplate_Tracking to fieldTemplateToObject and
 * returning that result.
 */
package uni.UNID09304A

import io.dcloud.uts.UTSJSONObject

internal object HomeCheckProblemBatchInsertMapper : (UTSJSONObject) -> UTSJSONObject {
    override fun invoke(item: UTSJSONObject): UTSJSONObject {
        val mapped = fieldTemplateToObject(tableFieldTemplate_Tracking, item)
        return mapped
    }
}
