/*
 * Builds a request body from the session Ref by copying HomeInspectionBatchID and RoomID; if
 * either is null, construction throws.
 */
package uni.UNID09304A

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject

/**
 * 请求参数对象
 */
class BatchRoomPostContent : UTSJSONObject {
    var HomeInspectionBatchID: String;
    var RoomID: String;
    constructor(ref: Ref<ToChildSessionData>) : super() {
        this.HomeInspectionBatchID = ref.value.HomeInspectionBatchID!!;
        this.RoomID = ref.value.RoomID!!;
    }
}
