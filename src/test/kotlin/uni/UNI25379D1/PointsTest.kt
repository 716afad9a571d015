/*
 * Seeds two withdrawals into the server before the app starts, so the records page reads them on
 * its first load. One is pending, and the other is set to status 2 with a payTime. The lebi page
 * is checked for each record type with its sign, and the withdrawal page for each status with its
 * payout line.
 */
package uni.UNI25379D1

import io.dcloud.uniapp.framework.ConsoleHost
import org.junit.jupiter.api.Assertions.assertFalse
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test

/** Lebi records by type, and withdrawal records with their status. */
class PointsTest {
    @Test
    fun `lebi records show their type and sign, withdrawals their status`() {
        val s = TestApp.server()
        // This pending row of 2000 lebi with 100 is expected below as 2000乐币预计到账￥190.
        s.withdraws.add(apiserver.Withdraw(s.nextId(), "1000002", 2000, 100, s.now() - 60))
        // Status 2 with a payTime is the row that the page must show as 取消提现, with no payout.
        s.withdraws.add(apiserver.Withdraw(s.nextId(), "1000002", 1500, 75, s.now() - 120).also { it.status = 2; it.payTime = s.now() - 30 })
        TestApp.start("config_api=1,token=" + TestApp.token("vipuser"))
        assertTrue(TestApp.waitFor { userState.isLogin })
        ConsoleHost.tab("/pages/user/index")
        TestApp.tap("积分")
        assertTrue(TestApp.waitFor { TestApp.route == "pages/user/points" && TestApp.screen().text.contains("购买算法") }, TestApp.screen().text)
        val points = TestApp.screen().text
        // Each label is checked on its own, and the failing label plus the whole page text form
        // the message.
        for (row in listOf("购买算法", "-300", "乐币提现", "-1000", "开通会员", "+30天")) assertTrue(points.contains(row), row + "\n" + points)

        TestApp.tap("提现记录")
        assertTrue(TestApp.waitFor { TestApp.screen().text.contains("等待处理") }, TestApp.screen().text)
        val with = TestApp.screen().text
        assertTrue(with.contains("等待处理") && with.contains("2000乐币预计到账￥190"), with)
        assertTrue(with.contains("提现成功处理时间") && with.contains("1000乐币预计到账￥95"), with)
        assertTrue(with.contains("取消提现处理时间") && with.contains("1500乐币"), with)
        // ￥142 is the payout text that the cancelled 1500-lebi row must not show.
        assertFalse(with.contains("预计到账￥142"), "a cancelled withdrawal shows no payout")
    }
}
