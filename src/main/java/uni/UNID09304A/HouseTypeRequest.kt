package uni.UNID09304A

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject

/**
 * The house-type query of the project: PostContent is the project's id.
 */
class HouseTypeRequest : UTSJSONObject {
    var PostContent: String?
    constructor(currentOrg: Ref<ProjectTreeAppModel?>) : super() {
        PostContent = currentOrg.value!!.OrgID
    }
}
