package uni.UNID09304A

import io.dcloud.uniapp.extapi.showModal
import io.dcloud.uts._uA
import uts.sdk.modules.DCloudUniModal.ShowModalOptions

/**
 * The modules whose tasks open in the app, by the tasks' AppPullCode.
 */
val moduleTodoTaskActionHandles = _uA(
    taskTodoActionHandle("危大作业", _uA("DangerousWork"), DangerousWorkTaskTodoHandler),
    taskTodoActionHandle("安全验收", _uA("SecurityAcceptance"), SafeAcceptanceTaskTodoHandler),
    taskTodoActionHandle("安全检查", _uA("CheckProblem"), SafeCheckTaskTodoHandler)
)

/**
 * Opens a task in its module; a task of any other module is for the computer.
 */
fun moduleTodoTaskActionHandler(model: StUserTaskModel) {
    val handle = moduleTodoTaskActionHandles.find { it.codes.includes(model.AppPullCode) }
    if (handle == null) {
        showModal(ShowModalOptions(content = "当前业务请在电脑端进行处理", showCancel = false))
        return
    }
    handle.action(model)
}
