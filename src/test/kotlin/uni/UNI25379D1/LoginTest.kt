/*
 * Starts without a token, opens the login page on the UI loop and fills its inputs by position,
 * with 1 for the name and 2 for the password, before tapping the button. A login counts as done
 * when the route, the login state, the toast and the stored token all agree with userState.token.
 * The logout half goes through the settings and the confirm modal, and then expects the stored
 * token to be empty.
 */
package uni.UNI25379D1

import io.dcloud.uniapp.framework.ConsoleHost
import io.dcloud.uniapp.framework.UniHost
import io.dcloud.uts.UILoop
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertFalse
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test

/** Log in from the login page, then log out from the settings after the confirm modal. */
class LoginTest {
    @Test
    fun `a user logs in, lands on the user tab, and logs out from the settings`() {
        TestApp.start("config_api=1")
        assertTrue(TestApp.waitFor { lotteryState.data.size > 0 })
        UILoop.run { UniHost.navigateTo("/pages/user/login") }
        TestApp.input(1, "testuser")
        TestApp.input(2, "123456")
        TestApp.tap("登录")
        assertTrue(TestApp.waitFor { TestApp.route == "pages/user/index" && userState.isLogin })
        assertTrue(TestApp.toasts.contains("登录成功"))
        assertTrue(TestApp.screen().text.contains("测试用户"))
        assertEquals(UILoop.run { userState.token }, UILoop.run { UniHost.getStorage("token") })

        TestApp.tap("设置")
        TestApp.tap("退出登录")
        // The screen text is the failure message, so a missing modal shows what was on screen.
        assertTrue(TestApp.screen().text.contains("是否确认退出"), TestApp.screen().text)
        TestApp.tap("确定")
        assertTrue(TestApp.waitFor { !userState.isLogin && TestApp.route == "pages/index/index" })
        assertEquals("", UILoop.run { UniHost.getStorage("token") })
    }
}
