/*
 * JSON payload that copies the session's batch, building, room and room-name values once at
 * construction, plus the given session key; any of the four may be null.
 */
package uni.UNID09304A

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject

class ButtonClickSessionParams (ref: Ref<ToChildSessionData>, rfkey_sessionkey: String): UTSJSONObject() {
    var HomeInspectionBatchID: String? = ref.value.HomeInspectionBatchID
    var BuildingID: String? = ref.value.BuildingID
    var RoomID: String? = ref.value.RoomID
    var RoomName: String? = ref.value.RoomName
    var rfkey_sessionkey: String = rfkey_sessionkey
}
