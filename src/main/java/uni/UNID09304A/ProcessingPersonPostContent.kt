/*
 * A UTSJSONObject built from the selected org's OrgID and the current user's info ID, each null
 * when its source is missing; Status and IsDeleted default to 1 and 0.
 */
package uni.UNID09304A

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject

class ProcessingPersonPostContent : UTSJSONObject {
    constructor(currentOrg: Ref<ProjectTreeAppModel?>) : super() {
        this.ProjectID = currentOrg.value?.OrgID as String?
        this.ProcessingPersonID = user.value?.info?.ID as String?
    }
    open var ProjectID: String? = null
    open var ProcessingPersonID: String? = null
    open var Status: Number = 1
    open var IsDeleted: Number = 0
}
