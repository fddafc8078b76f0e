/*
 * Envelope placing the participant filter under PostContent, the same shape as the operation log
 * request.
 */
package uni.UNID09304A

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject

class SyncParticipantsTaskRequestObject (lastTime: String?, orgInfo: Ref<ProjectTreeAppModel?>) : UTSJSONObject() {
    var PostContent = SyncParticipantsTaskPostContent(lastTime, orgInfo);
}
