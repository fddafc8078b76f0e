/*
 * Relaunches the app on the login page, which replaces the current page stack.
 */
package uni.UNID09304A

import io.dcloud.uniapp.extapi.reLaunch
import io.dcloud.uniapp.framework.extapi.ReLaunchOptions

val Request2ReLaunchLogin = fun() {
    reLaunch(ReLaunchOptions("/pages/login/login"))
}
