package uni.UNID09304A

import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

/**
 * Renders the relevant-filter toggles; their values, creator and takeMe, are what RelevantSetter
 * receives.
 */
open class RelevantButtonsSlot(private val componentButtonCheckbox: Any?): Function0<UTSArray<Any?>> {
    override fun invoke(): UTSArray<Any?> {
        // The third checkbox is hidden but keeps its flex space, so this row still splits into
        // three slots.
        return _uA(
            _cV(this.componentButtonCheckbox, _uM("value" to "creator", "class" to "filter-custom-btn"), _uM("default" to withSlotCtx(fun(): UTSArray<String> {
                return _uA(
                    "我发起的"
                )
            }
            ), "_" to 1)),
            _cV(this.componentButtonCheckbox, _uM("value" to "takeMe", "class" to "filter-custom-btn"), _uM("default" to withSlotCtx(fun(): UTSArray<String> {
                return _uA(
                    "待我处理的"
                )
            }
            ), "_" to 1)),
            _cV(this.componentButtonCheckbox, _uM("style" to _nS(_uM("visibility" to "hidden", "flex" to "1", "margin-right" to "16px"))), null, 8, _uA(
                "style"
            ))
        )
    }
}
