/*
 * Withdraws 150 yuan as a VIP and checks the balance, the server's record and the withdrawal
 * history.
 */
package uni.UNI25379D1

import io.dcloud.uniapp.framework.ConsoleHost
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test

/** A member applies to withdraw 150 yuan (1500 lebi, 5% fee cut to whole yuan) with the six-digit pay password; the record shows pending. */
class WithdrawTest {
    @Test
    fun `a withdrawal with the pay password is recorded and listed as pending`() {
        TestApp.start("config_api=1,token=" + TestApp.token("vipuser"))
        assertTrue(TestApp.waitFor { userState.isLogin })
        ConsoleHost.tab("/pages/user/index")
        TestApp.tap("提现")
        assertTrue(TestApp.waitFor { TestApp.route == "pages/user/withdraw" })
        assertTrue(TestApp.screen().text.contains("当前可提现乐币5,000"), TestApp.screen().text)
        TestApp.input(1, "150")
        // 5% of 150 yuan is ¥7.5, shown as ¥7; 150 − 7 leaves ¥143.
        assertTrue(TestApp.screen().text.contains("乐币: 1500手续费: ￥7实际到帐: ￥143"), TestApp.screen().text)
        TestApp.tap("确认提现")
        assertTrue(TestApp.waitFor { TestApp.screen().text.contains("删除") }, TestApp.screen().text)
        for (k in "112233") TestApp.tap(k.toString())
        // The balance drops from 5000 to 3500 lebi.
        assertTrue(TestApp.waitFor { TestApp.toasts.contains("提现申请成功") && userState.userInfo.lebi.toInt() == 3500 }, TestApp.toasts.toString())
        val w = TestApp.server().withdraws.last()
        // The record holds lebi: 1500 withdrawn and a fee of 70, which is the whole ¥7 × 10.
        // Status 0 is the pending state that the history lists as 等待处理.
        assertEquals(listOf("1000002", 1500, 70, 0), listOf(w.uid, w.money, w.fee, w.status))
        assertTrue(TestApp.screen().text.contains("当前可提现乐币3,500"), TestApp.screen().text)

        TestApp.tap("提现记录")
        assertTrue(TestApp.waitFor { TestApp.screen().text.lines().any { it.contains("等待处理") && it.contains("1500乐币预计到账￥143") } }, TestApp.screen().text)
    }
}
