/*
 * Maps one problem to a list-item holding a problem card, with its checkbox slot placed in the
 * card's content-before slot.
 */
package uni.UNID09304A

import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts._uA
import io.dcloud.uts._uM

@Suppress("UNCHECKED_CAST", "USELESS_CAST")
class ProblemItemRender(private val itemClickEvent: (problem: ImHomeCheckProblemModel) -> Unit, private val primaryCheckbox: Any) : (ImHomeCheckProblemModel, Number, Number, Any?) -> Any? {
    /**
     * key, index and iF come from the list renderer and are not used here, and each item gets its
     * own ProblemCheckboxSlot bound to that problem.
     */
    override fun invoke(item: ImHomeCheckProblemModel, key: Number, index: Number, iF: Any?): Any? {
        return _cE("list-item", null, _uA(
            _cV(unref(GenPagesHouseInspectionComponentsProblemItemCardProblemItemCardClass), _uM("problem" to item, "onClick" to this.itemClickEvent), _uM("content-before" to withSlotCtx(ProblemCheckboxSlot(this.primaryCheckbox, item)), "_" to 2), 1032, _uA(
                "problem"
            ))
        ))
    }
}
