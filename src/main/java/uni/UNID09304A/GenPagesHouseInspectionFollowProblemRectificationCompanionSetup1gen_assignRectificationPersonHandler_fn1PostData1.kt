/*
 * Curries a participant so each problem ID passed in yields a fresh assignment body from the
 * PostData11 class, one object per call.
 */
package uni.UNID09304A

import io.dcloud.uts.UTSJSONObject

class GenPagesHouseInspectionFollowProblemRectificationCompanionSetup1gen_assignRectificationPersonHandler_fn1PostData1(private val people: ParticipantsSynchronizeModel): (String) -> UTSJSONObject {
    override fun invoke(id: String): UTSJSONObject {
        return GenPagesHouseInspectionFollowProblemRectificationCompanionSetup1gen_assignRectificationPersonHandler_fn1PostData11(id, this.people);
    }
}
