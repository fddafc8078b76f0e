/*
 * Wraps the batch post content under PostContent, built from the same organization ref.
 */
package uni.UNID09304A

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject

class HomeInspectionBatchRequest : UTSJSONObject {
    constructor(ref: Ref<ProjectTreeAppModel?>) : super() {
        PostContent = HomeInspectionBatchPostContent(ref)
    }
    var PostContent: HomeInspectionBatchPostContent
}
