/*
 * JSON request body whose PostContent field is copied from the referenced project tree model's
 * OrgID. The ref must hold a value, or construction throws.
 */
package uni.UNID09304A

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject

open class PostContentParams: UTSJSONObject {
    var PostContent: String? = null
    constructor(postContent: Ref<ProjectTreeAppModel>): super() {
        this.PostContent = postContent.value!!.OrgID
    }
}
