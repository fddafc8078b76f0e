/*
 * Binds checked-ID and problem-list refs, a session key and an assign handler into a two-argument
 * callback; each call forwards the problem ID and option code to genMoreOptionItemClickEventFn.
 */
package uni.UNID09304A

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.reflect.KFunction

class MoreOptionItemClickEventFunction(val checkedProblemIds: Ref<UTSArray<String>>, val problemItems: Ref<UTSArray<ImHomeCheckProblemModel>>, val refreshPageSessionKey: String, val assignRectificationPersonClickEvent: KFunction<Unit>) : Function2<String, Number, Unit> {
    override fun invoke(problemId: String, code: Number) {
        return genMoreOptionItemClickEventFn(checkedProblemIds, problemItems, refreshPageSessionKey, assignRectificationPersonClickEvent, problemId, code)
    }
}
