/*
 * Builds the JSON body recording that a problem was assigned to a participant, taking the ID and
 * name from the model.
 */
package uni.UNID09304A

import io.dcloud.uts.UTSJSONObject

class GenPagesHouseInspectionFollowProblemRectificationCompanionSetup1gen_assignRectificationPersonHandler_fn1PostData11(id: String, model: ParticipantsSynchronizeModel): UTSJSONObject() {
    var CheckProblemID: String = id;
    var HomeProblemTrackingType: Number = 10;
    var Content: String = "分派给 " + model.ParticipantsName;
    var OldContractorsID = null;
    var NewRectificationID: String? = model.AccountID;
    var NewRectificationName: String? = model.ParticipantsName;
    /**
     * Null when there is no current user or it has no info.
     */
    var CreaterName: String? = user.value?.info?.UserName;
}
