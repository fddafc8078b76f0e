/*
 * Builds a slot of three text nodes that form a total-count phrase, with the number of problems in
 * the middle shown in red.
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
import kotlin.jvm.functions.Function0

internal class ProblemCountSlotBuilder : Function0<UTSArray<Any?>> {
    private var problemList: Ref<UTSArray<LocalPending_HomeCheckProblem>>
    constructor(problemList: Ref<UTSArray<LocalPending_HomeCheckProblem>>) {
        this.problemList = problemList
    }
    override fun invoke(): UTSArray<Any?> {
        return _uA(
            _cE("text", _uM("class" to "append-text"), "共计"),
            _cE("text", _uM("class" to "append-text", "style" to _nS(_uM("color" to "#FC4246"))), _tD(unref(this.problemList).length), 5),
            _cE("text", _uM("class" to "append-text"), "条")
        )
    }
}
