/*
 * Navigates to /pages/safeCheckTask/problem/problemDetail with the task's BusinessTableID as id,
 * only when AppPullCode is "CheckProblem"; any other task is ignored.
 */
package uni.UNID09304A

import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.framework.extapi.NavigateToOptions

internal object SafeCheckTaskTodoHandler : Function1<StUserTaskModel, Unit> {
    override operator fun invoke(task: StUserTaskModel) {
        if (task.AppPullCode == "CheckProblem") {
            navigateTo(NavigateToOptions(url = "/pages/safeCheckTask/problem/problemDetail?id=${task.BusinessTableID}"));
        }
    }
}
