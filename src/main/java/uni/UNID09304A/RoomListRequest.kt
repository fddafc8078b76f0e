/*
 * Builds the room-list request body: PostContent carries the last sync time as UpdateTimeGe and
 * the current organization's OrgID as a project list.
 */
package uni.UNID09304A

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

/** 房间列表 请求参数 */
class RoomListRequest (
    lastSyncTime : String?,
    orgInfo: Ref<ProjectTreeAppModel?>
) : UTSJSONObject() {

    class RoomListPostContent (
        lastSyncTime: String?,
        orgInfo: Ref<ProjectTreeAppModel?>
    ): UTSJSONObject() {

        var UpdateTimeGe: String? = lastSyncTime

        /**
         * If orgInfo holds null, this list still has one element, which is null.
         */
        var ProjectIDList: UTSArray<String?> = _uA(orgInfo.value?.OrgID)
    }

    var PostContent: RoomListPostContent = RoomListPostContent(lastSyncTime, orgInfo)
}
