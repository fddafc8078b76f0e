package uni.UNID09304A

import io.dcloud.uts.UTSJSONObject

internal object ProjectPicTaskInsertData {

    /**
     * Maps one server item to a row using tableFieldTemplate_ProjectPic.
     */
    operator fun invoke(item: UTSJSONObject): UTSJSONObject {
        return fieldTemplateToObject(tableFieldTemplate_ProjectPic, item)
    }
}
