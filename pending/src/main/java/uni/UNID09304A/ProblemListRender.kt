/*
 * Builds a render function that yields one Fragment listing the problems, passing the list's
 * current value and a ProblemListItems callback, bound to the same formItem, to
 * RenderHelpers.renderList.
 */
package uni.UNID09304A

import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA

internal class ProblemListRender : Function0<UTSArray<Any?>> {
    private var problemList: Ref<UTSArray<ImHomeCheckProblemModel>>? = null
    private var formItem: Any? = null
    constructor(problemList: Ref<UTSArray<ImHomeCheckProblemModel>>, formItem: Any?){
        this.problemList = problemList
        this.formItem = formItem
    }
    override operator fun invoke(): UTSArray<Any?> {
        // Each call unrefs afresh, so rerunning picks up the list's latest contents.
        return _uA(
            _cE(Fragment, null, RenderHelpers.renderList(unref(problemList!!), ProblemListItems(formItem)), 256)
        )
    }
}
