/*
 * Slot content made of a single non-breaking space, used as a checkbox label with no visible text.
 */
package uni.UNID09304A

import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA

object NonBreakingSpaceSlot : () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> {
        return _uA(
            "\u00a0"
        )
    }
}
