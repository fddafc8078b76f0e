/*
 * Per-record mapper for participant task sync, shaped as a (UTSJSONObject) -> UTSJSONObject
 * function for array map.
 */
package uni.UNID09304A

import io.dcloud.uts.UTSJSONObject

object SyncParticipantsTaskInsertData : (UTSJSONObject) -> UTSJSONObject {
    override fun invoke (item: UTSJSONObject): UTSJSONObject {
        // Reshapes each server record by tableFieldTemplate_Participants.
        return fieldTemplateToObject(tableFieldTemplate_Participants, item);
    }
}
