/*
 * Starts the app with a token the server doesn't know, then checks the launch rules. The token
 * must be cleared and the user logged out, and a login-only page must redirect to login.
 * Afterwards the server's version is changed, and initApp is rerun so that the launch checks see
 * the new version and open the update page.
 */
package uni.UNI25379D1

import io.dcloud.uniapp.framework.UniHost
import io.dcloud.uniapp.framework.appVm
import io.dcloud.uts.UILoop
import org.junit.jupiter.api.Assertions.assertFalse
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test

/** The launch rules: an unknown token logs out, a guest is sent to the login page; a server version other than the accepted one sends the app to the update page. */
class LaunchRulesTest {
    @Test
    fun `an invalid token logs out, login-only pages need a login, and a new server version opens the update page`() {
        TestApp.start("config_api=1,token=not-a-token")
        // The stored token is emptied while the draws still load for the guest.
        assertTrue(TestApp.waitFor { UniHost.getStorage("token") == "" && lotteryState.data.size > 0 })
        assertFalse(UILoop.run { userState.isLogin })
        // user/points is login-only, so a guest is redirected to the login page.
        UILoop.run { bgHelper.toPage("user/points") }
        assertTrue(TestApp.waitFor { UniHost.top?.route == "pages/user/login" }, "a login-only page sends a guest to the login page")
        TestApp.server().config.addProperty("ver", "9.9.9")
        TestApp.server().config.addProperty("verMsg", "请更新到 9.9.9")
        // initApp reruns the launch checks against the changed config.
        UILoop.run { (appVm as GenApp).initApp() }
        assertTrue(TestApp.waitFor { UniHost.top?.route == "pages/index/update" })
        // The update page shows the server's verMsg.
        assertTrue(TestApp.screen().text.contains("请更新到 9.9.9"))
    }
}
