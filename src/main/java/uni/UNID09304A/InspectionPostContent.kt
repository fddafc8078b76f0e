/*
 * Builds the filter content for a paged query: an update-time lower bound, the current user's ID
 * as both engineer and processing person, a fixed problem-type list, and one project ID.
 */
package uni.UNID09304A

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class InspectionPostContent : UTSJSONObject {
    var UpdateTimeGe: String? = null;
    var HomeInspectionEngineerID: String? = null;
    var ProcessingPersonID: String? = null;
    var HomeCheckProblemTypeList: UTSArray<Number> = _uA(1, 2, 3, 5);
    var ProjectIDList: UTSArray<String?>;
    constructor(
         updateTimeGe: String?,
        model: ProjectTreeAppModel?
    ) : super() {
        this.UpdateTimeGe = updateTimeGe;
        // Needs a stored user, because the !! throws when user.value is null.
        this.HomeInspectionEngineerID = (user.value!! as UserStore).info.ID;
        this.ProcessingPersonID = (user.value!! as UserStore).info.ID;
        // A null model still gives a one-element list, holding null.
        this.ProjectIDList = _uA(model?.OrgID);
    }
}
