/*
 * Request body whose PostContent key holds a ProjectPicTaskPostContent built from the same project
 * ref.
 */
package uni.UNID09304A

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject

class ProjectPicTaskRequestBody : UTSJSONObject {

    internal constructor(ref: Ref<ProjectTreeAppModel?>) : super() {
        this.PostContent = ProjectPicTaskPostContent(ref)
    }
    var PostContent: ProjectPicTaskPostContent
}
