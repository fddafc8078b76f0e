/*
 * Builds filter content with only an update-time bound, the fixed problem types 1, 2, 3 and 5, and
 * a project ID, without user IDs.
 */
package uni.UNID09304A

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class ProblemPostContent :UTSJSONObject {
    var UpdateTimeGe: String? = null;
    var HomeCheckProblemTypeList: UTSArray<Number> = _uA(1, 2, 3, 5);
    var ProjectIDList: UTSArray<String?>;
    constructor(
         updateTimeGe: String?,
        model: ProjectTreeAppModel?
    ) : super() {
        this.UpdateTimeGe = updateTimeGe;
        // A null model yields the list [null].
        this.ProjectIDList = _uA(model?.OrgID);
    }
}
