/*
 * Renders a count line as three text pieces sharing the append-text class: the literal 共计 (total),
 * the current problem count in red, and 条 as the unit.
 */
package uni.UNID09304A

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._tD
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

internal class ProblemCountText : Function0<UTSArray<Any?>> {
    private var problemList: Ref<UTSArray<ImHomeCheckProblemModel>>? = null
    constructor(problemList: Ref<UTSArray<ImHomeCheckProblemModel>>){
        this.problemList = problemList
    }
    override operator fun invoke(): UTSArray<Any?> {
        return _uA(
            _cE("text", _uM("class" to "append-text"), "共计"),
            _cE("text", _uM("class" to "append-text", "style" to _nS(_uM("color" to "#FC4246"))), _tD(unref(problemList!!).length), 5),
            _cE("text", _uM("class" to "append-text"), "条")
        )
    }
}
