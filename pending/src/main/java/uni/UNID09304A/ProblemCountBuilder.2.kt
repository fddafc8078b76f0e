/*
 * Produces the children of a problem-count label. There are three "text" entries with class
 * append-text, and the middle one is styled red and shows the problem list's length, so three
 * problems read as 共计 3 条.
 */
package uni.UNID09304A

import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._tD
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

class ProblemCountBuilder(
    private val problemList: io.dcloud.uniapp.vue.Ref<UTSArray<LocalPending_HomeCheckProblem>>
) : () -> UTSArray<Any?> {
    
    override fun invoke(): UTSArray<Any?> {
        return _uA(
            _cE("text", _uM("class" to "append-text"), "共计"),
            _cE("text", _uM("class" to "append-text", "style" to _nS(_uM("color" to "#FC4246"))), _tD(unref(problemList).length), 5 /* TEXT, STYLE */),
            _cE("text", _uM("class" to "append-text"), "条")
        )
    }
}
