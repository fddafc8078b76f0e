/*
 * Turns one home-check problem into a form row labelled with its room part and showing its
 * supplement text.
 */
package uni.UNID09304A

import io.dcloud.uniapp.vue._cV
import io.dcloud.uts._uA
import io.dcloud.uts._uM

open class ProblemItemRenderer : (LocalPending_HomeCheckProblem, Number, Number?, Any?) -> Any? {
    private var componentFormItem: Any;
    constructor(componentFormItem: Any) {
        this.componentFormItem = componentFormItem;
    }
    override fun invoke(item: LocalPending_HomeCheckProblem, key: Number, index: Number?, _cached: Any?): Any? {
        // The row depends only on item; key, index and the cached argument have no effect on it.
        return _cV(this.componentFormItem, _uM("label" to item.RoomPartName, "content" to item.ProblemSupplement, "borderLine" to false, "marginLeft" to "0px", "marginRight" to "0px", "paddingMode" to "small"), null, 8, _uA(
            "label",
            "content"
        ));
    }
}
