/*
 * Row mapper that shapes insert records through the ReceptionProcessOperationLog field template;
 * the object itself is the function.
 */
package uni.UNID09304A

import io.dcloud.uts.UTSJSONObject

object SyncHomeInspectionInsertData : (UTSJSONObject) -> UTSJSONObject {
	override operator fun invoke(item: UTSJSONObject): UTSJSONObject {
		val insertValue = fieldTemplateToObject(tableFieldTemplate_ReceptionProcessOperationLog, item)
		
		return insertValue;
	}
}
