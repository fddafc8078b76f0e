/*
 * Supplies a fixed text label as a one-element array, used as slot content.
 */
package uni.UNID09304A

import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA

object GenPagesHouseInspectionFollowProblemToBeAssignProblemListOnlineSelectAllLabel : (() -> UTSArray<Any>) {
    override fun invoke(): UTSArray<Any> {
        return _uA(
            "" + "\u5168\u9009" + ""
        )
    }
}
