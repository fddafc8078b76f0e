/*
 * Tests the boot path. With the consent key cleared, the privacy dialog comes first. Accepting it
 * stores true and reveals the login form, and a session booted later without clearing anything
 * shows no dialog. Refusing consent exits the router and stores nothing.
 */
package uni.UNID09304A

import io.dcloud.uniapp.extapi.getStorageSync
import io.dcloud.uniapp.framework.UniRouter
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class StartTest {
    @Test
    fun bootsToLoginAndAsksForPrivacyConsentOnce() {
        val first = AppSession("app_privacy_result", "last_account")
        // The dialog is listed with a "dialog" prefix on the route line.
        assertTrue(first.screen().contains("== dialog /pages/login/dialog/privacy"))
        first.tap("同意并继续")
        assertEquals(true, getStorageSync("app_privacy_result"))
        val login = first.screen()
        assertFalse(login.contains("dialog"))
        assertTrue(login.contains("placeholder=请输入账号") && login.contains("placeholder=请输入密码"))
        // Tapping login with an empty account field must show a toast and not send a request.
        first.tap("登 录")
        assertTrue(first.screen().contains("-- toast: 请输入账号"))
        first.close()

        // No keys are cleared, so the consent stored by the first session carries over.
        val second = AppSession()
        assertFalse(second.screen().contains("dialog"))
        second.close()
    }

    @Test
    fun refusingPrivacyEndsTheApp() {
        val session = AppSession("app_privacy_result")
        session.tap("不同意并退出")
        // The router records that the app exited, so the test can check it without the process
        // ending.
        assertTrue(UniRouter.exited)
        assertEquals("", getStorageSync("app_privacy_result"))
        session.close()
    }
}
