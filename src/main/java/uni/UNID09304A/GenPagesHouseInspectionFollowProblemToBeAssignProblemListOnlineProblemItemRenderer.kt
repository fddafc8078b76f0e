/*
 * Serves as the per-item callback that renderList calls in ProblemItemsSlot. Each call wraps a
 * problem item card in a list-item element. The card gets the problem and the shared click
 * handler. A new ItemCheckboxSlot, built for that one item, fills the card's content-before slot.
 * Only the item argument is used; key, index and the fourth parameter are ignored.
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

// Renders one problem card inside a list item, with a checkbox before its content.
open class GenPagesHouseInspectionFollowProblemToBeAssignProblemListOnlineProblemItemRenderer : ((ImHomeCheckProblemModel, Number, Number?, Any?) -> Any) {
    var itemClickEvent: Function<Unit>
    var primaryCheckbox: Any? = null
    constructor(itemClickEvent: Function<Unit>, primaryCheckbox: Any?){
        this.itemClickEvent = itemClickEvent
        this.primaryCheckbox = primaryCheckbox
    }
    override fun invoke(item: ImHomeCheckProblemModel, key: Number, index: Number?, p3: Any?): Any {
        return _cE("list-item", null, _uA(
            _cV(unref(GenPagesHouseInspectionComponentsProblemItemCardProblemItemCardClass), _uM("problem" to item, "onClick" to itemClickEvent), _uM("content-before" to withSlotCtx(GenPagesHouseInspectionFollowProblemToBeAssignProblemListOnlineItemCheckboxSlot(primaryCheckbox, item)), "_" to 2), 1032, _uA(
                "problem"
            ))
        ))
    }
}
