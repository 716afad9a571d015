/*
 * Two tests share one app start. The first logs testuser in and opens the info page, and the
 * second goes on from that page, so @Order keeps them in sequence. Each check passes a button and
 * field values to TestApp.submit and compares the message it returns. After the refusals, the
 * server's user record is read to show the stored passwords did not change.
 */
package uni.UNI25379D1

import io.dcloud.uniapp.framework.ConsoleHost
import io.dcloud.uniapp.framework.UniHost
import io.dcloud.uts.UILoop
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.MethodOrderer
import org.junit.jupiter.api.Order
import org.junit.jupiter.api.Test
import org.junit.jupiter.api.TestMethodOrder

/** The input checks of the profile edits, and the server's refusals. */
@TestMethodOrder(MethodOrderer.OrderAnnotation::class)
class ProfileChecksTest {
    @Test @Order(1)
    fun `nickname and password edits refuse empty, short, unchanged and mismatched values`() {
        TestApp.start("config_api=1,token=" + TestApp.token("testuser"))
        TestApp.waitFor { userState.isLogin }
        UILoop.run { UniHost.navigateTo("/pages/user/info") }
        TestApp.tap("昵称")
        assertEquals("昵称不能为空", TestApp.submit("确定修改"))
        assertEquals("昵称长度过短", TestApp.submit("确定修改", "ab"))
        // 测试用户 is the current nickname, so submitting it unchanged is refused.
        assertEquals("昵称未修改", TestApp.submit("确定修改", "测试用户"))
        ConsoleHost.back()
        TestApp.tap("修改密码")
        assertEquals("请填写完整", TestApp.submit("确定修改"))
        // The new value abc fails the length rule before the match is considered.
        assertEquals("密码长度太短", TestApp.submit("确定修改", "123456", "abc", "abc"))
        assertEquals("新密码不一致", TestApp.submit("确定修改", null, "abcdef", "abcdeg"))
        // The new password equals the old 123456, so it is refused as unchanged.
        assertEquals("密码未修改", TestApp.submit("确定修改", null, "123456", "123456"))
        // Only a wrong old password gets past the page's own checks, and afterwards the stored pwd
        // must still be the hash of 123456.
        assertEquals("原密码错误", TestApp.submit("确定修改", "654321", "abcdef", "abcdef"))
        assertEquals(apiserver.hash("123456"), TestApp.server().find("testuser")!!.pwd)
        ConsoleHost.back()
    }

    @Test @Order(2)
    fun `the payout account waits for the pay password, which needs its code and six matching digits`() {
        // With no pay password set, the payout account refuses, and the route stays on
        // pages/user/info.
        assertEquals("请先设置提现密码", TestApp.submit("提现账号"))
        assertEquals("pages/user/info", TestApp.route)
        TestApp.tap("提现密码")
        assertEquals("验证码不能为空", TestApp.submit("确定设置"))
        TestApp.tap("发送验证码")
        // The code is the server's last mail code for testuser's address, which is read after the
        // send tap.
        val code = TestApp.server().lastCode("test@example.com")!!
        assertEquals("提现密码为6位请检查", TestApp.submit("确定设置", code, "1234", "1234"))
        assertEquals("提现密码不一致", TestApp.submit("确定设置", null, "123456", "123457"))
        // The wrong code is chosen so it never equals the real one: 111111 when the real code is
        // 000000, and 000000 otherwise.
        assertEquals("验证码错误", TestApp.submit("确定设置", if (code == "000000") "111111" else "000000", null, "123456"))
        assertEquals("", TestApp.server().find("testuser")!!.payPwd)
    }
}
