/*
 * Participant request filter covering records updated since lastTime, limited to a one-element
 * list holding the current project ID.
 */
package uni.UNID09304A

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class SyncParticipantsTaskPostContent (lastTime: String?, orgInfo: Ref<ProjectTreeAppModel?>) : UTSJSONObject() {
    var UpdateTimeGe = lastTime;
    var ProjectIDList = _uA<String?>(orgInfo.value?.OrgID);
}
