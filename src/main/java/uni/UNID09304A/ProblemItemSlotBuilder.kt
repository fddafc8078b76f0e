/*
 * Renders one problem as a formItem row, with the room part name as the label and the problem
 * supplement as the content.
 */
package uni.UNID09304A

import io.dcloud.uniapp.vue._cV
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import kotlin.jvm.functions.Function4

internal class ProblemItemSlotBuilder : Function4<LocalPending_HomeCheckProblem, Number, Number?, Any?, Any?> {
    private var formItem: Any
    constructor(formItem: Any) {
        this.formItem = formItem
    }
    /**
     * Only item is used; key, index and extra are ignored.
     */
    override fun invoke(item: LocalPending_HomeCheckProblem, key: Number, index: Number?, extra: Any?): Any? {
        return _cV(this.formItem, _uM("label" to item.RoomPartName, "content" to item.ProblemSupplement, "borderLine" to false, "marginLeft" to "0px", "marginRight" to "0px", "paddingMode" to "small"), null, 8, _uA(
            "label",
            "content"
        ))
    }
}
