/*
 * Renders the content for one problem card's checkbox slot: a single primaryCheckbox vnode whose
 * value is the problem's id and whose own content is a non-breaking space.
 */
package uni.UNID09304A

import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

@Suppress("UNCHECKED_CAST", "USELESS_CAST")
class ProblemCheckboxSlot(private val primaryCheckbox: Any, private val item: ImHomeCheckProblemModel) : () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> {
        // Throws if the problem has no HomeCheckProblemID.
        var problemId = this.item.HomeCheckProblemID!!;
        return _uA(
            _cV(this.primaryCheckbox, _uM("value" to problemId), _uM("default" to withSlotCtx(EmptySlotContent), "_" to 2), 1032, _uA(
                "value"
            ))
        );
    }
}
