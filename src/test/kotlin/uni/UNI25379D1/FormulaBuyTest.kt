/*
 * Opens testuser's view of two formulas and checks buying against the server's own user record.
 * Formula 3 costs 500: buying it reveals the predictions and the hit counts, removes the buy
 * button, and lowers both balances to 1500. Formula 4 is tried with the server balance set to 100.
 * The buy must be refused with nothing charged and nothing revealed.
 */
package uni.UNI25379D1

import io.dcloud.uniapp.framework.UniHost
import io.dcloud.uts.UILoop
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertFalse
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test

/** Formula detail: predictions stay hidden until bought; a buy moves lebi once; too little lebi is refused. */
class FormulaBuyTest {
    @Test
    fun `buying a formula shows its predictions once and too little lebi is refused`() {
        TestApp.start("config_api=1,token=" + TestApp.token("testuser"))
        assertTrue(TestApp.waitFor { userState.isLogin && lotteryState.data.size > 0 })
        // me is the server's record for testuser, so writing me.lebi below changes the balance the
        // server checks.
        val me = TestApp.server().find("testuser")!!
        UILoop.run { UniHost.navigateTo("/pages/yuce/formula?id=3") }
        assertTrue(TestApp.waitFor { TestApp.screen().text.contains("售价:500乐币") }, TestApp.screen().text)
        assertFalse(TestApp.screen().text.contains("对错"), "predictions hidden before buying")
        TestApp.tap("购买算法")
        TestApp.tap("确定")
        assertTrue(TestApp.waitFor { TestApp.screen().text.contains("对错") }, TestApp.screen().text)
        // 2000 at start less the 500 price.
        assertEquals(1500, me.lebi)
        assertTrue(Regex("正确:\\d+期 错误:\\d+期").containsMatchIn(TestApp.screen().text))
        assertFalse(TestApp.screen().text.contains("购买算法"), "no second buy offered")
        // The app's copy is compared by prefix, so 1500 passes whether it is shown with or without
        // decimals.
        assertTrue(TestApp.waitFor { userState.userInfo.lebi.toString().startsWith("1500") })

        // 100 is below the 200 price of formula 4.
        me.lebi = 100
        UILoop.run { UniHost.navigateTo("/pages/yuce/formula?id=4") }
        assertTrue(TestApp.waitFor { TestApp.screen().text.contains("售价:200乐币") }, TestApp.screen().text)
        TestApp.tap("购买算法")
        TestApp.tap("确定")
        assertTrue(TestApp.waitFor { TestApp.toasts.contains("乐币不足，请先充值") }, TestApp.toasts.toString())
        // A refused buy leaves the balance untouched.
        assertEquals(100, me.lebi)
        assertFalse(TestApp.screen().text.contains("对错"))
    }
}
