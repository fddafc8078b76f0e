/*
 * Slot body that yields one non-breaking space as its only child.
 */
package uni.UNID09304A

import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA

@Suppress("UNCHECKED_CAST", "USELESS_CAST")
object EmptySlotContent : () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> {
        return _uA(
            "\u00a0"
        )
    }
}
