/*
 * Request envelope that nests the clear request body under the PostContent key.
 */
package uni.UNID09304A

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject

class ClearLocalHomeProblemResult(
    lastTime: String?,
    projectData: Ref<ProjectTreeAppModel?>,
) : UTSJSONObject() {
    var PostContent = ClearLocalHomeProblemPostContent(lastTime, projectData)
}
