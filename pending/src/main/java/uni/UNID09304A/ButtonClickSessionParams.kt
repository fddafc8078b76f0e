package uni.UNID09304A

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject

/**
 * Takes a snapshot of the session IDs at construction; null IDs are passed through as null.
 */
class ButtonClickSessionParams (ref: Ref<ToChildSessionData>, rfkey_sessionkey: String): UTSJSONObject() {
    var HomeInspectionBatchID: String? = ref.value.homeInspectionBatchID
    var BuildingID: String? = ref.value.buildingID
    var RoomID: String? = ref.value.roomID
    var RoomName: String? = ref.value.roomName
    var rfkey_sessionkey: String = rfkey_sessionkey
}
