/*
 * A non-VIP goes from the user tab to the VIP page and into recharge. The first order is for 300
 * lebi: the panel shows a 05:00 countdown, 已支付 is answered with 订单未支付, and cancelling sets the
 * server status to 2. The second, a 30-day VIP order, is marked paid on the server, and the panel
 * must notice it within 6 s and show the user as VIP. order() returns the server's last order, so
 * it names the newest one.
 */
package uni.UNI25379D1

import io.dcloud.uniapp.framework.ConsoleHost
import io.dcloud.uts.UILoop
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertFalse
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test

/** A non-VIP opens recharge from the VIP page; an order stays unpaid while the panel counts down and polls, is cancelled; a paid one is reported. */
class RechargeTest {
    private fun order() = TestApp.server().orders.values.last()

    @Test
    fun `an unpaid order counts down and is cancelled, a paid one is reported and the user refreshed`() {
        TestApp.start("config_api=1,token=" + TestApp.token("testuser"))
        assertTrue(TestApp.waitFor { userState.isLogin })
        ConsoleHost.tab("/pages/user/index")
        TestApp.tap("会员")
        assertTrue(TestApp.waitFor { TestApp.route == "pages/user/vip" }, TestApp.screen().text)
        assertTrue(TestApp.screen().text.contains("普通用户") && TestApp.screen().text.contains("开通会员体验更多功能"), TestApp.screen().text)
        TestApp.tap("开通")
        assertTrue(TestApp.waitFor { TestApp.route == "pages/user/rec" })

        TestApp.tap("300乐币")
        TestApp.tap("确认支付")
        assertTrue(TestApp.waitFor { TestApp.screen().text.contains("支付剩余时间 05:00") }, TestApp.screen().text)
        val o = order()
        // The 300-lebi order is stored with type 1, num 30 and status 0.
        assertEquals(listOf(1, 30, 0), listOf(o.type, o.num, o.status))
        assertTrue(TestApp.screen().text.contains("订单号${o.tradeNo}商品300乐币金额￥30"), TestApp.screen().text)
        assertTrue(TestApp.waitFor(6000) { TestApp.screen().text.contains("支付剩余时间 04:5") && !TestApp.screen().text.contains("04:57") }, "polled past 3 s")
        assertFalse(TestApp.screen().text.contains("充值成功"))
        TestApp.tap("已支付")
        // The order is still unpaid on the server, so the manual check gets 订单未支付.
        assertTrue(TestApp.waitFor { TestApp.toasts.contains("订单未支付") })
        TestApp.tap("取消订单")
        // Status 2 follows the cancel, and the countdown text must leave the screen.
        assertTrue(TestApp.waitFor { o.status == 2 && !TestApp.screen().text.contains("支付剩余时间") }, TestApp.screen().text)

        TestApp.tap("30天会员")
        TestApp.tap("确认支付")
        assertTrue(TestApp.waitFor { TestApp.screen().text.contains("VIP会员30天金额￥58") }, TestApp.screen().text)
        // The payment is made on the server side only; the app must find it through its own
        // polling within 6 s.
        assertTrue(TestApp.server().markPaid(order().tradeNo))
        assertTrue(TestApp.waitFor(6000) { TestApp.screen().text.contains("充值成功") && userState.userInfo.isVip == true }, TestApp.screen().text)
        TestApp.tap("返回个人中心")
        assertTrue(TestApp.waitFor { TestApp.route == "pages/user/index" })
        UILoop.run { io.dcloud.uniapp.framework.UniHost.navigateTo("/pages/user/vip") }
        // Opening the VIP page again must show the VIP view for uid 1000001.
        assertTrue(TestApp.waitFor { TestApp.screen().text.contains("VIP会员UID:1000001") }, TestApp.screen().text)
    }
}
