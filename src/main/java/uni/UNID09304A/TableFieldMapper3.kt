package uni.UNID09304A

import io.dcloud.uts.UTSJSONObject

object TableFieldMapper3 : (UTSJSONObject) -> UTSJSONObject {
    /**
     * Shapes one raw row with tableFieldTemplate_Building, so the object can be passed straight to map.
     */
    override fun invoke(item: UTSJSONObject): UTSJSONObject {
        return fieldTemplateToObject(tableFieldTemplate_Building, item)
    }
}
