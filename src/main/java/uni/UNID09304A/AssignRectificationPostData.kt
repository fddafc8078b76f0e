/*
 * Builds the JSON body that records assigning a problem's rectification to a participant.
 */
package uni.UNID09304A

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject

class AssignRectificationPostData : UTSJSONObject {
    var CheckProblemID: String?
    var Content: String
    var CreaterName: String?
    var HomeProblemTrackingType: Number
    var NewRectificationID: String?
    var NewRectificationName: String?
    var OldContractorsID: Nothing? = null
    /**
     * Fails with a null-pointer error if problem.value is null. Content is a fixed prefix followed
     * by ParticipantsName, and the participant's AccountID and name fill the new-rectification
     * fields.
     */
    internal constructor(problem: Ref<LocalPending_HomeCheckProblem?>, model: ParticipantsSynchronizeModel) : super() {
        this.CheckProblemID = problem.value!!.HomeCheckProblemID
        this.Content = "分派给 " + model.ParticipantsName
        this.CreaterName = user.value?.info?.UserName
        this.HomeProblemTrackingType = 10
        this.NewRectificationID = model.AccountID
        this.NewRectificationName = model.ParticipantsName
    }
}
