/*
 * Supplies a fixed text label as a one-element array, for use as the content of a slot.
 */
package uni.UNID09304A

import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA

object GenPagesHouseInspectionFollowProblemToBeAssignProblemListOnlineAssignUnitLabel : (() -> UTSArray<Any>) {
    override fun invoke(): UTSArray<Any> {
        return _uA(
            "" + "\u6307\u6D3E\u6574\u6539\u5355\u4F4D" + ""
        )
    }
}
