/*
 * Builds the POST body for the check-item list request, with the last sync time or null as
 * UpdateTimeGe under PostContent.
 */
package uni.UNID09304A

import io.dcloud.uts.UTSJSONObject

class HomeCheckItemRequest(
    updateTimeGe: String?
) : UTSJSONObject() {
    var PostContent: HomeCheckItemPostContent = HomeCheckItemPostContent(
        updateTimeGe = updateTimeGe
    )

    class HomeCheckItemPostContent(
        updateTimeGe: String?
    ) : UTSJSONObject() {
        var UpdateTimeGe: String? = updateTimeGe
    }
}
