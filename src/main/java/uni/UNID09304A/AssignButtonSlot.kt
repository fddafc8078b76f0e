/*
 * Slot builder that returns the button label 指派整改单位 as its only item.
 */
package uni.UNID09304A

import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA

internal class AssignButtonSlot : () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> {
        return _uA("指派整改单位")
    }
}
