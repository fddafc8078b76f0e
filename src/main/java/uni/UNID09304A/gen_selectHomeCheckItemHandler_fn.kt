package uni.UNID09304A

import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uts.UTSJSONObject

/** 检查项: opens selectHomeCheckItem for the problem's part and standard; the choice comes back as "home-check-item-result". */
fun gen_selectHomeCheckItemHandler_fn(formData: io.dcloud.uniapp.vue.Ref<LocalPending_HomeCheckProblem>) {
    val form = formData.value
    navigateTo(NavigateToOptions(url = "/pages/houseInspection/common/selectHomeCheckItem" + encodeURLParam(object : UTSJSONObject() {
        var RoomPartID = form.RoomPartID ?: ""
        var DecorationStandard = form.DecorationStandard?.toString() ?: ""
    }, true)))
}
