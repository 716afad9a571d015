/*
 * Registers a new account through the mail-code flow and then logs in with it from the login page.
 * The code is read from the server right after sending. The 58秒 check shows that the send button
 * is counting down.
 */
package uni.UNI25379D1

import io.dcloud.uniapp.framework.UniHost
import io.dcloud.uts.UILoop
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test

/** Register with a mail code, then log in with the new account. */
class RegisterTest {
    @Test
    fun `a guest gets a mail code, registers and logs in with the new account`() {
        TestApp.start("config_api=1")
        assertTrue(TestApp.waitFor { lotteryState.data.size > 0 })
        UILoop.run { UniHost.navigateTo("/pages/user/login") }
        TestApp.tap("立即注册")
        assertEquals("pages/user/reg", TestApp.route)
        TestApp.input(1, "new@example.com")
        TestApp.tap("发送验证码")
        val code = TestApp.server().lastCode("new@example.com")!!
        assertTrue(TestApp.waitFor { TestApp.screen().text.contains("58秒") }, "the send button counts down")
        // Inputs 2 to 5 take the code, the name, the password and its repeat; input 1 already
        // holds the address.
        listOf(code, "newuser1", "abc123", "abc123").forEachIndexed { i, v -> TestApp.input(i + 2, v) }
        TestApp.tap("注册")
        assertTrue(TestApp.waitFor { TestApp.toasts.contains("注册成功") }, TestApp.toasts.toString())
        // The new user is stored with the address it registered under.
        assertEquals("new@example.com", TestApp.server().find("newuser1")!!.email)

        // Going back returns to the login page, whose inputs 1 and 2 are the name and password.
        UILoop.run { UniHost.navigateBack() }
        TestApp.input(1, "newuser1")
        TestApp.input(2, "abc123")
        TestApp.tap("登录")
        assertTrue(TestApp.waitFor { TestApp.route == "pages/user/index" && userState.userInfo.logname == "newuser1" })
    }
}
