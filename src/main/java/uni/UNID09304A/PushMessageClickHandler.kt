/*
 * Opens the page that matches a tapped push notification's tag and passes along the ID from its
 * JSON payload. An unknown tag shows a modal saying the task must be handled on a computer.
 */
package uni.UNID09304A

import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.extapi.showModal
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.console
import io.dcloud.uts.encodeURIComponent
import io.dcloud.uts.toString_number_nullable

import uts.sdk.modules.DCloudUniModal.ShowModalOptions

val pushMessageClickHandler = fun(noticeDataModel: PushMessageTarget) {
    console.log(noticeDataModel)
    // A null payload is parsed as "{}", which gives an empty object.
    val payload = JSON.parse(noticeDataModel.payload ?: "{}") as UTSJSONObject
    when (noticeDataModel.tag) {
        "SecurityAcceptance" -> navigateTo(NavigateToOptions(
            url = "/pages/safeAcceptance/acceptanceDataOperate?id=" + payload.get("ID").toString_number_nullable(10)
        ))


        "DangerousWork" -> navigateTo(NavigateToOptions(
            url = "/pages/dangerousHomework/detail?id=" + payload.get("ID").toString_number_nullable(10)
        ))

        "CheckProblem" -> navigateTo(NavigateToOptions(
            url = "/pages/safeCheckTask/problem/problemDetail?id=" + payload.get("ID").toString_number_nullable(10)
        ))
        
        "OnlineExam" -> {

            // The exam is a hybrid web page whose URL carries the user's token. The whole address
            // is URI-encoded so it can be passed as one query parameter to the in-app webview
            // page.
            val path = "" + app.globalData.hybridHost + "Exam/index?id=" + payload.get("ID").toString_number_nullable(10) + "&token=" + (user.value as UserStore?)?.token
            navigateTo(NavigateToOptions(
                url = "/pages/common/webview/index?url=" + encodeURIComponent(path) + "&name=" + encodeURIComponent("在线考试")
            ))
        }

        else -> showModal(ShowModalOptions(showCancel = false, content = "当前业务请在电脑端进行处理"))
    }
}
