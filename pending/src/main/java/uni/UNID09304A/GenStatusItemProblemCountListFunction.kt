/*
 * Binds the status problem-count ref into a one-argument callback. Each call forwards that ref and
 * the given problems to the setup object's counting routine.
 */
package uni.UNID09304A

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

internal class GenStatusItemProblemCountListFunction(private val statusProblemCountList: Ref<UTSArray<StatusProblemCountType2>?>) : (UTSArray<LocalPending_HomeCheckProblem>) -> Unit {
    override fun invoke(problems: UTSArray<LocalPending_HomeCheckProblem>): Unit = GenPagesHouseInspectionFormalDeliveryRoomPageHouseImgSetup.invokeGenStatusItemProblemCountListFn(statusProblemCountList, problems)
}
