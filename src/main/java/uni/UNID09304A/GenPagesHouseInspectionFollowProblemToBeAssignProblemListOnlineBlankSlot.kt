/*
 * Supplies the default-slot content for each item checkbox as a one-element array, so the box
 * shows no visible label text.
 */
package uni.UNID09304A

import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA

// Checkbox label: a single non-breaking space.
object GenPagesHouseInspectionFollowProblemToBeAssignProblemListOnlineBlankSlot : (() -> UTSArray<Any>) {
    override fun invoke(): UTSArray<Any> {
        return _uA(
            "" + "\u00A0" + ""
        )
    }
}
