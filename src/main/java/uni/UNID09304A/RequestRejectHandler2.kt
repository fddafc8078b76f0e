/*
 * Behaves exactly like RequestRejectHandler1: it relaunches to /pages/login/login, replacing the
 * whole page stack.
 */
package uni.UNID09304A

import io.dcloud.uniapp.extapi.reLaunch
import io.dcloud.uniapp.framework.extapi.ReLaunchOptions

internal object RequestRejectHandler2 : Function0<Unit> {
    override operator fun invoke() {
        // 跳转到登录页面
        reLaunch(ReLaunchOptions(
            url = "/pages/login/login"
        ));
    }
}
