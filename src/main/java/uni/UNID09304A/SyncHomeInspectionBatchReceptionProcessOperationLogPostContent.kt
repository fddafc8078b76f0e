/*
 * Request filter where both the engineer and the processing person are the logged-in user, scoped
 * to the current project and to records created since lastTime; it throws when no user is set.
 */
package uni.UNID09304A

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject

class SyncHomeInspectionBatchReceptionProcessOperationLogPostContent (orgInfo: Ref<ProjectTreeAppModel?>, lastTime: String?) : UTSJSONObject() {
    var HomeInspectionEngineerID: String? = user.value!!.info.ID;
    var ProcessingPersonID: String? = user.value!!.info.ID;
    var ProjectID = orgInfo.value?.OrgID;
    var CreateTimeGe = lastTime;
}
