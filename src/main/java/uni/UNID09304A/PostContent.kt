/*
 * Builds a request body object from the session's batch ID and room ID plus the HIBRPID of the
 * given process type.
 */
package uni.UNID09304A

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject

class PostContent (sessionData: Ref<ToChildSessionData>, type: HomeInspectionBatchProcessType) : UTSJSONObject() {
    var HomeInspectionBatchID: String
    var RoomID: String
    var HIBRPID: String?
    init {
        // The !! operators throw NullPointerException if either session ID is null. HIBRPID may
        // stay null.
        this.HomeInspectionBatchID = sessionData.value.HomeInspectionBatchID!!
        this.RoomID = sessionData.value.RoomID!!
        this.HIBRPID = type.HIBRPID
    }
}
