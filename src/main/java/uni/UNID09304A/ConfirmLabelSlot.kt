/*
 * Supplies the single text "确认" ("confirm") as slot content for a button.
 */
package uni.UNID09304A

import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA

open class ConfirmLabelSlot : Function0<UTSArray<Any?>> {
    override fun invoke(): UTSArray<Any?> {
        return _uA(
            "确认"
        )
    }
}
