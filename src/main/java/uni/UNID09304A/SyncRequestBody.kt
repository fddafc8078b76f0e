/*
 * JSON request body that nests the update-time filter and org reference under PostContent.
 */
package uni.UNID09304A

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject

class SyncRequestBody(updateTimeGe: String?, ref: Ref<ProjectTreeAppModel?>) : UTSJSONObject() {
    var PostContent = SyncRequestPostContent(updateTimeGe, ref);
}
