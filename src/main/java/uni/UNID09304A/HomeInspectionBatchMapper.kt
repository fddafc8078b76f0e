package uni.UNID09304A

import io.dcloud.uts.UTSJSONObject

internal object HomeInspectionBatchMapper : (UTSJSONObject
) -> UTSJSONObject {
    /**
     * A missing HomeInspectionBatch throws; the rest goes through tableFieldTemplate_HomeInspectionBatch.
     */
    override fun invoke(item: UTSJSONObject
): UTSJSONObject = fieldTemplateToObject(tableFieldTemplate_HomeInspectionBatch, item.get("HomeInspectionBatch") as UTSJSONObject)
}
