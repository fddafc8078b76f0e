/*
 * Opens the common-problem picker for the chosen check item; with no check item chosen it shows a
 * toast and stays on the page.
 */
package uni.UNID09304A

import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uts.UTSJSONObject
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

/** 问题描述: opens selectHomeCommonProblem for the chosen check item; the choice comes back as "home-common-problem-result". */
fun gen_selectHomeCommonProblemHandler_fn(formData: io.dcloud.uniapp.vue.Ref<LocalPending_HomeCheckProblem>) {
    val form = formData.value
    if (form.HomeCheckItemID == null) {
        showToast(ShowToastOptions(title = "请选择检查项", position = "bottom"))
        return
    }
    navigateTo(NavigateToOptions(url = "/pages/houseInspection/common/selectHomeCommonProblem" + encodeURLParam(object : UTSJSONObject() {
        // The non-null assertion relies on the check above. A missing DecorationStandard or
        // ProjectID is sent as an empty value.
        var HomeCheckItemID = form.HomeCheckItemID!!
        var DecorationStandard = form.DecorationStandard?.toString() ?: ""
        var ProjectID = form.ProjectID ?: ""
    }, true)))
}
