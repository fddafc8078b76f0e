/*
 * Renders one problem as a compact form row. The problem's room part name is the label and its
 * supplement is the content, with no border line, zero side margins and small padding.
 */
package uni.UNID09304A

import io.dcloud.uniapp.vue._cV
import io.dcloud.uts._uA
import io.dcloud.uts._uM

class ProblemItemRenderer(
    private val formItem: Any?
) : (LocalPending_HomeCheckProblem, Number, Number?, Any?) -> Any? {
    
    override fun invoke(
        problem: LocalPending_HomeCheckProblem,
        _index: Number,
        __index: Number?,
        _cached: Any?
    ): Any? {
        // Only label and content change from one problem to the next, so only they are listed. The
        // index and cache arguments are not used.
        return _cV(formItem, _uM(
            "label" to problem.roomPartName,
            "content" to problem.problemSupplement,
            "borderLine" to false,
            "marginLeft" to "0px",
            "marginRight" to "0px",
            "paddingMode" to "small"
        ), null, 8 /* PROPS */, _uA("label", "content"))
    }
}
