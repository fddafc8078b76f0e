package uni.UNID09304A

import io.dcloud.uts.UTSJSONObject

object BatchReceptionOperationLogSyncInsertDataMapper : (UTSJSONObject) -> UTSJSONObject {
    override fun invoke(item: UTSJSONObject): UTSJSONObject {
        // Reshapes item according to the field template tableFieldTemplate_ReceptionProcessOperationLog.
        return fieldTemplateToObject(tableFieldTemplate_ReceptionProcessOperationLog,item)
    }
}
