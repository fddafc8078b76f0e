/*
 * Supplies the single text "重置" ("reset") as slot content for a button.
 */
package uni.UNID09304A

import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA

open class ResetLabelSlot : Function0<UTSArray<Any?>> {
    override fun invoke(): UTSArray<Any?> {
        return _uA(
            "重置"
        )
    }
}
