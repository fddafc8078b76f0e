/*
 * Request body holding the session's batch and room IDs; construction throws if either is null.
 */
package uni.UNID09304A

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject

class OperateLogPostContent (ref: Ref<ToChildSessionData>) : UTSJSONObject() {
    var HomeInspectionBatchID: String = ref.value.HomeInspectionBatchID!!
    var RoomID: String = ref.value.RoomID!!
}
