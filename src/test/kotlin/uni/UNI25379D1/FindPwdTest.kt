/*
 * Resets testuser's password on the find-password page, using the code the server recorded for the
 * mail. It then logs in with the new password. The login has to land on the user page logged in,
 * which proves the server kept the new password.
 */
package uni.UNI25379D1

import io.dcloud.uniapp.framework.UniHost
import io.dcloud.uts.UILoop
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test

/** Reset the password with a mail code, then log in with the new one. */
class FindPwdTest {
    @Test
    fun `a user resets the password with a mail code and logs in with the new one`() {
        TestApp.start("config_api=1")
        assertTrue(TestApp.waitFor { lotteryState.data.size > 0 })
        UILoop.run { UniHost.navigateTo("/pages/user/login") }
        TestApp.tap("忘记密码")
        // The link must open the reset page directly from the login page.
        assertEquals("pages/user/findPwd", TestApp.route)
        TestApp.input(1, "test@example.com")
        TestApp.tap("发送验证码")
        // The code is read from the server's record, because no real mail is sent.
        val code = TestApp.server().lastCode("test@example.com")!!
        // Input 2 gets the code, input 3 the new password and input 4 its repeat.
        listOf(code, "newpass1", "newpass1").forEachIndexed { i, v -> TestApp.input(i + 2, v) }
        TestApp.tap("重置密码")
        assertTrue(TestApp.waitFor { TestApp.toasts.contains("设置新密码成功") }, TestApp.toasts.toString())

        // Going back returns to the login page, and its fields are filled again below.
        UILoop.run { UniHost.navigateBack() }
        TestApp.input(1, "testuser")
        TestApp.input(2, "newpass1")
        TestApp.tap("登录")
        assertTrue(TestApp.waitFor { TestApp.route == "pages/user/index" && userState.isLogin })
    }
}
