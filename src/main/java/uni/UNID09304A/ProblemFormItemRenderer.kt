/*
 * Renders one form row per problem, using the room part name as the label and the problem
 * supplement as the content.
 */
package uni.UNID09304A

import io.dcloud.uniapp.vue._cV
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import kotlin.jvm.functions.Function4
import kotlin.jvm.internal.Lambda

internal class ProblemFormItemRenderer(private val formItem: Any): Lambda<Any?>(4), Function4<LocalPending_HomeCheckProblem, Number, Number?, Any?, Any?> {
    override fun invoke(item: LocalPending_HomeCheckProblem, __key: Number, __index: Number?, _cached: Any?): Any? {
        // label and content are listed because they change with each item; the spacing props are
        // constant.
        return _cV(formItem, _uM("label" to item.RoomPartName, "content" to item.ProblemSupplement, "borderLine" to false, "marginLeft" to "0px", "marginRight" to "0px", "paddingMode" to "small"), null, 8, _uA(
            "label",
            "content"
        ));
    }
}
