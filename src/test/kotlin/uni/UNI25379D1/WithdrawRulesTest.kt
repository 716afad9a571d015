/*
 * Checks that the withdrawal rules are enforced both by the page and by the server.
 */
package uni.UNI25379D1

import io.dcloud.uniapp.framework.ConsoleHost
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertFalse
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test

/**
 * The withdrawal rules for a non-VIP with 2000 lebi: no pay password keeps the button off and leads to setting one; with one set,
 * the fee is 10%, each amount rule toasts, and a wrong password is refused by the server.
 */
class WithdrawRulesTest {
    @Test
    fun `withdraw needs a pay password, 1000 lebi at least, enough lebi and the right password`() {
        TestApp.start("config_api=1,token=" + TestApp.token("testuser"))
        assertTrue(TestApp.waitFor { userState.isLogin })
        ConsoleHost.tab("/pages/user/index")
        // With no pay password, tapping 提现 only brings the toast.
        TestApp.toast("请设置提现密码") { TestApp.tap("提现") }
        TestApp.input(1, "150")
        TestApp.tap("确认提现")
        // 删除 is a key of the password keypad, so its absence means the keypad did not open.
        assertFalse(TestApp.screen().text.contains("删除"), "the button is off without a pay password")
        TestApp.tap("支付宝账号")
        assertTrue(TestApp.waitFor { TestApp.route == "pages/user/updata" })

        // the pay password and account are set on the updata page by mail code (another job); here the server takes them directly
        val u = TestApp.server().find("testuser")!!
        // Changed under the store's lock, with the password stored in hashed form, as the server
        // keeps it.
        synchronized(TestApp.server()) { u.payPwd = apiserver.hash("112233"); u.payUser = "test@pay.example"; u.payName = "李四" }
        ConsoleHost.tab("/pages/user/index")
        // A refresh refetches the user info, so the page sees the new account.
        ConsoleHost.refresh()
        assertTrue(TestApp.waitFor { userState.userInfo.pay_user == "test@pay.example" })
        TestApp.tap("提现")
        assertTrue(TestApp.waitFor { TestApp.route == "pages/user/withdraw" })

        TestApp.input(1, "100")
        // 100 yuan is 1000 lebi. The 10% fee is ¥10, which leaves ¥90.
        assertTrue(TestApp.screen().text.contains("乐币: 1000手续费: ￥10实际到帐: ￥90"), TestApp.screen().text)
        TestApp.input(1, "")
        TestApp.tapFor("确认提现", "请输入提现金额")
        TestApp.input(1, "50")
        // 50 yuan is only 500 lebi, under the 1000 minimum.
        TestApp.tapFor("确认提现", "最低提现1000乐币")
        TestApp.input(1, "300")
        // 300 yuan needs 3000 lebi, but the account holds 2000.
        TestApp.tapFor("确认提现", "乐币不足")
        TestApp.input(1, "150")
        assertTrue(TestApp.tapUntil("确认提现", 3000) { TestApp.screen().text.contains("删除") }, "toasts ${TestApp.toasts}\n${TestApp.screen().text}")
        // tap("1") finds the keypad key, as the shortest tappable text that contains 1.
        TestApp.toast("提现密码错误") { for (k in "111111") TestApp.tap(k.toString()) }
        assertEquals(2000, u.lebi)
        // A refused password leaves the balance unchanged and adds no record.
        assertEquals(0, TestApp.server().withdraws.count { it.uid == u.id })
    }
}
