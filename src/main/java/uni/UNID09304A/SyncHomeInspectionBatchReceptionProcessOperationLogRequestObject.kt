/*
 * Wraps the log filter under a PostContent key, the envelope that the entry passes to
 * getRequestObject.
 */
package uni.UNID09304A

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject

class SyncHomeInspectionBatchReceptionProcessOperationLogRequestObject (orgInfo: Ref<ProjectTreeAppModel?>, lastTime: String?) : UTSJSONObject() {
    var PostContent = SyncHomeInspectionBatchReceptionProcessOperationLogPostContent(orgInfo, lastTime);
}
