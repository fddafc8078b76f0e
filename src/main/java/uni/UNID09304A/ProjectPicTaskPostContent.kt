/*
 * Builds the PostContent payload of a project-picture request: ProjectIDList holds only the OrgID
 * from the given ref, which may be null, and UpdateTimeGe is always null.
 */
package uni.UNID09304A

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class ProjectPicTaskPostContent : UTSJSONObject {

    internal constructor(ref: Ref<ProjectTreeAppModel?>) : super() {
        this.ProjectIDList = _uA(
            ref.value?.OrgID
        )
    }
    var UpdateTimeGe: Nothing? = null
    var ProjectIDList: UTSArray<String?>
}
