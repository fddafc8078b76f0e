/*
 * Navigates to /pages/dangerousHomework/detail with the task's BusinessTableID as id, but only
 * when AppPullCode is "DangerousWork"; any other task does nothing.
 */
package uni.UNID09304A

import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.framework.extapi.NavigateToOptions

internal object DangerousWorkTaskTodoHandler : Function1<StUserTaskModel, Unit> {
    override operator fun invoke(task: StUserTaskModel) {
        if (task.AppPullCode == "DangerousWork") {
            navigateTo(NavigateToOptions(url = "/pages/dangerousHomework/detail?id=${task.BusinessTableID}"));
        }
    }
}
