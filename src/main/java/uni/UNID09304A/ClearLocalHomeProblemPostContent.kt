/*
 * Body of the clear request: changes at or after UpdateTimeGe for the current project's OrgID, or
 * null when none is selected, limited to problem types 1, 2, 3 and 5.
 */
package uni.UNID09304A

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class ClearLocalHomeProblemPostContent(
    var UpdateTimeGe: String?,
    projectData: Ref<ProjectTreeAppModel?>,
) : UTSJSONObject() {
    var ProjectID = projectData.value?.OrgID ?: null
    var HomeCheckProblemTypeList: UTSArray<Number> = _uA<Number>(
        1,
        2,
        3,
        5,
    )
}
