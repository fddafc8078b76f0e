/*
 * Builds the batch list request body for the selected organization, limited to the logged-in user
 * as processing person and to non-deleted rows, newest first.
 */
package uni.UNID09304A

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class HomeInspectionBatchPostContent : UTSJSONObject {
    constructor(ref: Ref<ProjectTreeAppModel?>) : super() {
        ProjectIDList = _uA(
            ref.value!!.OrgID
        )
        ProcessingPersonID = user.value!!.info.ID
        IsDeleted = 0
        OrderBy = "CreateTime DESC"
    }
    var ProjectIDList: UTSArray<String?>
    var ProcessingPersonID: String?
    var IsDeleted: Number
    var OrderBy: String
}
