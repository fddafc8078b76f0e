package uni.UNID09304A

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA

/**
 * 问题跟进 cards, each shown when the user holds its permission code; the card's tag is the page
 * it opens. menuMap keeps the shown cards by code for the bubble counts.
 */
fun gen_initMenu_fn(auth: Map<String, Boolean>, items: Ref<UTSArray<ListItemCardTarget>>, menuMap: Map<String, ListItemCardTarget>) {
    val menus = _uA<ListItemCardTarget>(
        ListItemCardTarget("/static/workbench/wtgj.png", "待整改问题", "整改分派给我的验房问题", 0, "/pages/houseInspection/followProblem/rectificationBatch?my=1"),
        ListItemCardTarget("/static/workbench/mnyf.png", "待复验问题", "按楼栋、房间复验已整改的问题", 0, "/pages/houseInspection/followProblem/reviewSelectBuilding"),
        ListItemCardTarget("/static/workbench/zsjf.png", "问题查询", "在线查询项目的验房问题", 0, "/pages/houseInspection/followProblem/problemListOnline"),
        ListItemCardTarget("/static/workbench/gdkf.png", "待指派问题", "为问题指派整改单位", 0, "/pages/houseInspection/followProblem/toBeAssignProblemListOnline")
    )
    val codes = _uA<String>(FOLLOW_AUTH_RECTIFICATION, FOLLOW_AUTH_REVIEW, FOLLOW_AUTH_QUERY, FOLLOW_AUTH_ASSIGN)
    val granted = queryHasAuthCode(FOLLOW_AUTH_RECTIFICATION, FOLLOW_AUTH_REVIEW, FOLLOW_AUTH_QUERY, FOLLOW_AUTH_ASSIGN)
    granted.forEach(fun(value: Boolean, key: String) {
        auth.set(key, value)
    })
    items.value = UTSArray()
    menuMap.clear()
    codes.forEach(fun(code: String, index: Number) {
        if (auth.get(code) == true) {
            items.value.push(menus[index])
            // the reactive entry, so a later bubble count re-renders the card
            menuMap.set(code, items.value[items.value.length.toInt() - 1])
        }
    })
}

/** Permission codes of the 问题跟进 cards */
const val FOLLOW_AUTH_RECTIFICATION = "800184"
const val FOLLOW_AUTH_REVIEW = "800195"
const val FOLLOW_AUTH_QUERY = "800186"
const val FOLLOW_AUTH_ASSIGN = "800193"
