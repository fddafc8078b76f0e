/*
 * Per-item callback for renderList: for each problem it passes formItem to _cV with the room part
 * name as label and the problem supplement as content, zero side margins, small padding and no
 * border line.
 */
package uni.UNID09304A

import io.dcloud.uniapp.vue._cV
import io.dcloud.uts._uA
import io.dcloud.uts._uM

internal class ProblemListItems : Function4<ImHomeCheckProblemModel, Number, Number?, Any?, Any?> {
    private var formItem: Any? = null
    constructor(formItem: Any?){
        this.formItem = formItem
    }
    override operator fun invoke(item: ImHomeCheckProblemModel, __key: Number, __index: Number?, _cached: Any?): Any? {
        return _cV(formItem, _uM("label" to item.RoomPartName, "content" to item.ProblemSupplement, "borderLine" to false, "marginLeft" to "0px", "marginRight" to "0px", "paddingMode" to "small"), null, 8, _uA(
            "label",
            "content"
        ))
    }
}
