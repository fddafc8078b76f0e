/*
 * Navigates to /pages/safeAcceptance/acceptanceDataOperate with the task's BusinessTableID as id,
 * only when AppPullCode is "SecurityAcceptance"; any other task is ignored.
 */
package uni.UNID09304A

import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.framework.extapi.NavigateToOptions

internal object SafeAcceptanceTaskTodoHandler : Function1<StUserTaskModel, Unit> {
    override operator fun invoke(task: StUserTaskModel) {
        if (task.AppPullCode == "SecurityAcceptance") {
            navigateTo(NavigateToOptions(url = "/pages/safeAcceptance/acceptanceDataOperate?id=${task.BusinessTableID}"));
        }
    }
}
