/*
 * Builds the POST body for the room-part sync request, nesting the last sync time as UpdateTimeGe
 * under PostContent.
 */
package uni.UNID09304A

import io.dcloud.uts.UTSJSONObject

class RoomPartRequestBody(
    updateTimeGe: String?
) : UTSJSONObject() {
    var PostContent: RoomPartPostContent = RoomPartPostContent(
        updateTimeGe = updateTimeGe
    )

    class RoomPartPostContent(
        updateTimeGe: String?
    ) : UTSJSONObject() {
        var UpdateTimeGe: String? = updateTimeGe
    }
}
