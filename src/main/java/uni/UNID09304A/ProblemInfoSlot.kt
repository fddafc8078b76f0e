/*
 * Renders a single row with the problem's room part name followed by a clickable link text that
 * calls previewMarkerPointBtnClickEvent. The problem ref is read on each invoke, and it may be
 * null. When the problem or its RoomPartName is null, an empty string is shown in place of the
 * name.
 */
package uni.UNID09304A

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._tD
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

internal class ProblemInfoSlot : () -> UTSArray<Any> {
    val problem: Ref<LocalPending_HomeCheckProblem?>
    /**
     * This handler is attached directly as the link text's onClick, with no wrapper, so it gets
     * whatever arguments the click delivers.
     */
    val previewMarkerPointBtnClickEvent: Function<Unit>
    constructor(problem: Ref<LocalPending_HomeCheckProblem?>, previewMarkerPointBtnClickEvent: Function<Unit>) {
        this.problem = problem;
        this.previewMarkerPointBtnClickEvent = previewMarkerPointBtnClickEvent;
    }
    override fun invoke(): UTSArray<Any> {
        return _uA(
            _cE("view", _uM("style" to _nS(_uM("flex-direction" to "row"))), _uA(
                _cE("text", _uM("style" to _nS(_uM("font-size" to "14px", "color" to "#171A1D", "line-height" to "22px"))), _tD(unref(this.problem)?.RoomPartName ?: ""), 5),
                _cE("text", _uM("class" to "link-text", "style" to _nS(_uM("font-size" to "14px", "line-height" to "22px")), "onClick" to this.previewMarkerPointBtnClickEvent), "（查看标记点）", 4)
            ), 4)
        )
    }
}
