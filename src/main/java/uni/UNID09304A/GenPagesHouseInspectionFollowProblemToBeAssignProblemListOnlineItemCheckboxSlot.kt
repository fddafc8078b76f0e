/*
 * Fills a card's content-before slot with one primary checkbox whose value is the item's
 * HomeCheckProblemID, labelled by BlankSlot. invoke throws if that ID is null because of the !!
 * assertion.
 */
package uni.UNID09304A

import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

open class GenPagesHouseInspectionFollowProblemToBeAssignProblemListOnlineItemCheckboxSlot : (() -> UTSArray<Any>) {
    var primaryCheckbox: Any? = null
    var item: ImHomeCheckProblemModel
    constructor(primaryCheckbox: Any?, item: ImHomeCheckProblemModel){
        this.primaryCheckbox = primaryCheckbox
        this.item = item
    }
    override fun invoke(): UTSArray<Any> {
        return _uA(
            _cV(primaryCheckbox, _uM("value" to item.HomeCheckProblemID!!), _uM("default" to withSlotCtx(GenPagesHouseInspectionFollowProblemToBeAssignProblemListOnlineBlankSlot), "_" to 2), 1032, _uA(
                "value"
            ))
        )
    }
}
