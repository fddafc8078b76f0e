/*
 * Turns one problem model into a list-item that holds a problem item card, which receives the
 * model as its problem prop and itemClickEvent as its click handler.
 */
package uni.UNID09304A

import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import kotlin.reflect.KFunction
import kotlin.Unit

class ProblemListItemRenderer(private val itemClickEvent: KFunction<Unit>, private val primaryCheckbox: Any) : (ImHomeCheckProblemModel, Number, Number?, Any?) -> Any {
    /**
     * The key and index arguments are ignored, so each row depends only on item.
     */
    override fun invoke(item: ImHomeCheckProblemModel, __key: Number, __index: Number?, _cached: Any?): Any {
        // The card's content-before slot gets a ProblemCheckboxSlot bound to this item, so each
        // row's checkbox carries that problem's ID.
        return _cE("list-item", null, _uA(
            _cV(unref(genPagesHouseInspectionComponentsProblemItemCardProblemItemCardClass), _uM("problem" to item, "onClick" to itemClickEvent), _uM("content-before" to withSlotCtx(ProblemCheckboxSlot(primaryCheckbox, item)), "_" to 2), 1032, _uA(
                "problem"
            ))
        ))
    }
}
