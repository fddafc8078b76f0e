/*
 * Returns a per-item predicate that forwards each timeline item, together with the captured
 * session ref, to genShowNodeOperateButtonFn.
 */
package uni.UNID09304A

import io.dcloud.uniapp.vue.Ref

fun ShowNodeOperateButtonFunction(sessionData: Ref<ToChildSessionData>): ((item: TimelineItem) -> Boolean) {
    val fn = fun(item: TimelineItem): Boolean {
        return genShowNodeOperateButtonFn(sessionData, item);
    }
    return fn;
}
