/*
 * Drives the log-in, registration and password-reset pages through TestApp.submit and compares
 * what it returns with the expected refusal message. Each call names the button to tap and may
 * pass field values. Within a test, later calls pass null where they rely on a field typed before.
 * The tests run in the order given by their Order annotations. Only the first one calls
 * TestApp.start, so the later two depend on the app it started.
 */
package uni.UNI25379D1

import io.dcloud.uniapp.framework.UniHost
import io.dcloud.uts.UILoop
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertFalse
import org.junit.jupiter.api.Test
import org.junit.jupiter.api.TestMethodOrder
import org.junit.jupiter.api.MethodOrderer
import org.junit.jupiter.api.Order

/** The input checks of log-in, registration and password reset, and the server's refusals. */
@TestMethodOrder(MethodOrderer.OrderAnnotation::class)
class AccountChecksTest {
    @Test @Order(1)
    fun `login refuses empty and short fields and a wrong password`() {
        // No token is given, so every attempt here is made as a guest.
        TestApp.start("config_api=1")
        UILoop.run { UniHost.navigateTo("/pages/user/login") }
        assertEquals("账号或密码不能为空", TestApp.submit("登录"))
        assertEquals("账号长度至少6位，请检查", TestApp.submit("登录", "test", "123456"))
        assertEquals("密码不能少于6位，请检查", TestApp.submit("登录", "testuser", "123"))
        // Both fields pass the length checks (8 and 7 characters), so this refusal concerns the
        // password itself.
        assertEquals("账号或密码错误", TestApp.submit("登录", "testuser", "1234567"))
        // After four refusals the app must still be logged out.
        assertFalse(UILoop.run { userState.isLogin })
    }

    @Test @Order(2)
    fun `registration checks the mail, the fields, the code and the repeated password`() {
        UILoop.run { UniHost.navigateTo("/pages/user/reg") }
        assertEquals("请输入注册邮箱", TestApp.submit("发送验证码"))
        assertEquals("请输入正确的邮箱地址", TestApp.submit("发送验证码", "not-a-mail"))
        assertEquals("请检查内容是否填写完整", TestApp.submit("注册"))
        // All fields are filled and valid, but no code has been sent yet, so this check comes
        // before the code itself.
        assertEquals("请先发送验证码", TestApp.submit("注册", "reg@example.com", "123456", "reguser1", "abc123", "abc123"))
        TestApp.submit("发送验证码")
        assertEquals("验证码长度错误", TestApp.submit("注册", null, "1234"))
        assertEquals("账号长度至少6位，请检查", TestApp.submit("注册", null, "123456", "reg"))
        assertEquals("两次密码不一致", TestApp.submit("注册", null, null, "reguser1", "abc123", "abc124"))
        // Picks a code that can't match the one just sent: if the last code is 000000 it uses
        // 111111, otherwise 000000.
        val wrong = if (TestApp.server().lastCode("reg@example.com") == "000000") "111111" else "000000"
        assertEquals("验证码错误", TestApp.submit("注册", null, wrong, null, null, "abc123"))
        // None of the attempts above may have created the account.
        assertEquals(null, TestApp.server().find("reguser1"))
    }

    @Test @Order(3)
    fun `password reset checks the mail, the fields and the code`() {
        UILoop.run { UniHost.navigateTo("/pages/user/findPwd") }
        assertEquals("请输入注册邮箱", TestApp.submit("发送验证码"))
        assertEquals("请检查内容是否填写完整", TestApp.submit("重置密码"))
        assertEquals("请先发送验证码", TestApp.submit("重置密码", "test@example.com", "123456", "newpass1", "newpass1"))
        // An unregistered mail is refused when the code is sent, not later on submit.
        assertEquals("该邮箱未注册", TestApp.submit("发送验证码", "nobody@example.com"))
        // A registered mail gets a code, so the password checks below are reached.
        TestApp.submit("发送验证码", "test@example.com")
        assertEquals("密码不能少于6位，请检查", TestApp.submit("重置密码", null, null, "new", "new"))
        assertEquals("两次密码不一致", TestApp.submit("重置密码", null, null, "newpass1", "newpass2"))
    }
}
