package uni.UNID09304A

import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.extapi.showModal
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import uts.sdk.modules.DCloudUniModal.ShowModalOptions

internal object TodoClickHandler : (TodoCardOption) -> Unit {
    override operator fun invoke(target: TodoCardOption) {
        when (target.tag) {
            "warning" -> {
                // This cast throws if obj is not a WpWarningTemplateLogModel, so a card's tag and
                // obj type must agree.
                val model = target.obj as WpWarningTemplateLogModel
                navigateTo(NavigateToOptions(url = "/pages/earlyWarningCenter/earlyWarningDetail?id=" + model.WTLogID))
            }
            "taskTodo" -> {
                val model = target.obj as StUserTaskModel
                moduleTodoTaskActionHandler(model)
            }
            else -> showModal(ShowModalOptions(content = "当前业务请在电脑端进行处理", showCancel = false))
        }
    }
}
