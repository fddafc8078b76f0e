/*
 * Builds a request body holding only a pending acceptance's batch and room IDs. Construction
 * throws if either ID is null.
 */
package uni.UNID09304A

import io.dcloud.uts.UTSJSONObject

class RoomAcceptancePostContent internal constructor(acceptance: LocalPending_RoomAcceptance) : UTSJSONObject() {
    var HomeInspectionBatchID: String
    var RoomID: String
    init {
        HomeInspectionBatchID = acceptance.HomeInspectionBatchID!!
        RoomID = acceptance.RoomID!!
    }
}
