package uni.UNID09304A

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.await
import io.dcloud.uts.wrapUTSPromise

/**
 * Bubble counts of the local cards from the current project's problems: to rectify (the user's,
 * status 2) and to re-inspect (status 3). The online cards keep 0.
 */
fun gen_initBubble_fn(menuMap: Map<String, ListItemCardTarget>, currentOrg: Ref<ProjectTreeAppModel?>) {
    currentOrg.value = getCurrentOrgInfo().value
    val orgID = currentOrg.value?.OrgID
    if (orgID == null) {
        return
    }
    val sum = fun(list: UTSArray<HomeInspectionBatchCountType>?): Number {
        return (list ?: UTSArray()).reduce(fun(count: Number, el: HomeInspectionBatchCountType): Number {
            return count.toInt() + (el.Count ?: 0).toInt()
        }, 0 as Number)
    }
    wrapUTSPromise {
        val rectification = menuMap.get(FOLLOW_AUTH_RECTIFICATION)
        if (rectification != null) {
            rectification.bubble = sum(await(getLocalHomeProblemCountByBatch(orgID, 2, user.value?.info?.ID)))
        }
        val review = menuMap.get(FOLLOW_AUTH_REVIEW)
        if (review != null) {
            review.bubble = sum(await(getLocalHomeProblemCountByBatch(orgID, 3, null)))
        }
    }
}
