/*
 * Wraps the problem list in a fragment whose children come from renderList over the current
 * problems array. One shared ProblemItemRenderer produces each item. Fragment flag 256 marks the
 * children as unkeyed, so they are matched by position when the list changes. An empty array
 * yields an empty fragment.
 */
package uni.UNID09304A

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import kotlin.Unit
import kotlin.reflect.KFunction

open class GenPagesHouseInspectionFollowProblemToBeAssignProblemListOnlineProblemItemsSlot : (() -> UTSArray<Any>) {
    var problemItems: Ref<UTSArray<ImHomeCheckProblemModel>>
    var itemClickEvent: Function<Unit>
    var primaryCheckbox: Any? = null
    constructor(problemItems: Ref<UTSArray<ImHomeCheckProblemModel>>, itemClickEvent: Function<Unit>, primaryCheckbox: Any?){
        this.problemItems = problemItems
        this.itemClickEvent = itemClickEvent
        this.primaryCheckbox = primaryCheckbox
    }
    override fun invoke(): UTSArray<Any> {
        return _uA(
            _cE(Fragment, null, RenderHelpers.renderList(unref(problemItems), GenPagesHouseInspectionFollowProblemToBeAssignProblemListOnlineProblemItemRenderer(itemClickEvent, primaryCheckbox)), 256)
        )
    }
}
