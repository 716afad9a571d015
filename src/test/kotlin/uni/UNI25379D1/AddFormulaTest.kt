/*
 * Builds a formula on the add-formula page by tapping operators and the symbol keys that sit after
 * the ← and 更新 markers, and reads the text fields back from the rendered screen. It then publishes
 * the formula and checks the result on both sides. The app's lebi balance and the server's stored
 * record must agree. The new title must show up in the My formulas list.
 */
package uni.UNI25379D1

import io.dcloud.uniapp.framework.ConsoleHost
import io.dcloud.uniapp.framework.UniHost
import io.dcloud.uts.UILoop
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test

/** Build a formula with the symbol keys from the last draws, evaluate it, publish it for 380 lebi, find it in My formulas. */
class AddFormulaTest {
    @Test
    fun `a formula built from the draws is evaluated, published and listed`() {
        // Logs in vipuser by token, and the price of publishing is charged to this account.
        TestApp.start("config_api=1,token=" + TestApp.token("vipuser"))
        // The draw keys read from the loaded history, so at least ten draws must be present first.
        assertTrue(TestApp.waitFor { userState.isLogin && lotteryState.data.size >= 10 })
        UILoop.run { UniHost.navigateTo("/pages/user/addFormula") }
        ConsoleHost.settle()
        TestApp.input(1, "测试算法")
        TestApp.input(2, "300")
        TestApp.tap("单双")
        TestApp.tapAfter("←", 1)               // first draw, number 1
        TestApp.tap("+")
        TestApp.tapAfter("←", 2)               // first draw, number 2
        TestApp.tap("确定式子")
        TestApp.tapAfter("←", 4)               // first draw, sum
        // 确定式子 closes [1]+[2] as one part. The sum key then starts a second part, which is shown
        // after a bar.
        assertTrue(TestApp.screen().text.contains("<input 3> \"[1]+[2]|[a1]\""), TestApp.screen().text)

        TestApp.tap("开始填写")
        val d = UILoop.run { lotteryState.data[0] }
        // The page evaluates the first part against the latest draw. For example, c1 of 3 and c2
        // of 5 give 8, shown right after [1]+[2].
        val first = (d.c1.toInt() + d.c2.toInt()).toString()
        assertTrue(TestApp.screen().text.contains("[1]+[2]$first"), TestApp.screen().text)
        TestApp.tapAfter("更新", 1)            // row 1, its value
        TestApp.tap("-")
        TestApp.tapAfter("更新", 5)            // row 2, its last digit
        assertTrue(TestApp.screen().text.contains("<input 4> \"[a1]-[b2]\""), TestApp.screen().text)

        TestApp.tap("提交")
        assertTrue(TestApp.screen().text.contains("发布算法将扣除380乐币"), TestApp.screen().text)
        TestApp.tap("确定")
        // 4620 is the 380 fee taken from the 5000 that vipuser holds at start.
        assertTrue(TestApp.waitFor { TestApp.toasts.contains("发布成功") && userState.userInfo.lebi.toInt() == 4620 }, TestApp.toasts.toString())
        val f = TestApp.server().formulas.last()
        // The server stores the type as the string "3" and the price as the number 300. The two
        // parts are split at the bar, and the result formula is kept whole.
        assertEquals(listOf("测试算法", "3", 300, listOf("[1]+[2]", "[a1]"), "[a1]-[b2]"), listOf(f.title, f.type, f.price, f.parts, f.result))
        assertEquals(4620, TestApp.server().find("vipuser")!!.lebi)

        UILoop.run { UniHost.navigateTo("/pages/user/myFormula") }
        assertTrue(TestApp.waitFor { TestApp.screen().text.contains("测试算法") }, TestApp.screen().text)
    }
}
