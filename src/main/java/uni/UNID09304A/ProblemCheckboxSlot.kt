/*
 * Renders one primaryCheckbox whose value is the item's HomeCheckProblemID, labelled with a
 * non-breaking space. The ID is force-unwrapped, so an item with a null ID throws when this slot
 * renders.
 */
package uni.UNID09304A

import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

class ProblemCheckboxSlot(private val primaryCheckbox: Any, private val item: ImHomeCheckProblemModel) : () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> {
        return _uA(
            _cV(primaryCheckbox, _uM("value" to item.HomeCheckProblemID!!), _uM("default" to withSlotCtx(NonBreakingSpaceSlot), "_" to 2), 1032, _uA("value"))
        )
    }
}
