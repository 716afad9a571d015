/*
 * Logs in as seller01 with 300 lebi, below the 380 publishing fee. It then checks each refusal on
 * the add-formula page in the order the form reports them. TestApp.toast and tapFor run an action
 * and expect the given toast. The last submit passes every field check and must be stopped by the
 * balance. No confirmation may appear, no formula may be stored, and the balance must stay at 300.
 */
package uni.UNI25379D1

import io.dcloud.uniapp.framework.ConsoleHost
import io.dcloud.uniapp.framework.UniHost
import io.dcloud.uts.UILoop
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertFalse
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test

/** The add-formula rules: the formula keys refuse malformed input, the form checks its fields in order, and below 380 lebi nothing is published. */
class FormulaRulesTest {
    @Test
    fun `malformed formulas and missing fields are refused, and publishing needs 380 lebi`() {
        val s = TestApp.server()
        // Sets the balance on the server before start, so the app loads 300.
        s.find("seller01")!!.lebi = 300
        TestApp.start("config_api=1,token=" + TestApp.token("seller01"))
        assertTrue(TestApp.waitFor { userState.isLogin && lotteryState.data.size >= 10 })
        UILoop.run { UniHost.navigateTo("/pages/user/addFormula") }
        ConsoleHost.settle()

        TestApp.toast("请填写算法式") { TestApp.tap("确定式子") }
        TestApp.tapAfter("←", 1)
        TestApp.tap("*")
        TestApp.toast("算法式不能以符号结尾") { TestApp.tap("确定式子") }
        TestApp.toast("算法式不能以符号结尾") { TestApp.tap("开始填写") }
        // ← removes the trailing *, which leaves [1] as a complete part.
        TestApp.tap("←")
        assertTrue(TestApp.screen().text.contains("<input 3> \"[1]\""), TestApp.screen().text)
        TestApp.tap("开始填写")

        // The fields are checked in order: name, then price, then the result formula.
        TestApp.tapFor("提交", "请输入算法名称")
        TestApp.input(1, "少币算法")
        TestApp.tapFor("提交", "请输入算法价格")
        TestApp.input(2, "200")
        TestApp.tapFor("提交", "请将算法填写完整")
        TestApp.tap("尾数相加")
        assertTrue(TestApp.screen().text.contains("<input 4> \"[a1]\""), TestApp.screen().text)
        // After 尾数相加 the result already ends in a key, so a second key without an operator is
        // refused.
        TestApp.toast("请选择符号") { TestApp.tapAfter("更新", 1) }
        TestApp.tap("←")
        // After ← clears [a1], the third key after 更新 gives [c1], and the + leaves a trailing
        // operator.
        TestApp.tapAfter("更新", 3)
        TestApp.tap("+")
        assertTrue(TestApp.screen().text.contains("<input 4> \"[c1]+\""), TestApp.screen().text)
        TestApp.tapFor("提交", "算法式、结果式不能以符号结尾")
        // Adds a key after the +, which completes the result formula.
        TestApp.tapAfter("更新", 2)
        TestApp.tapFor("提交", "发布算法需380乐币，请先充值")
        assertFalse(TestApp.screen().text.contains("发布算法将扣除380乐币"), "no publish confirmation below 380 lebi")
        // seller01's id is 1000003.
        assertEquals(0, s.formulas.count { it.userid == "1000003" && it.title == "少币算法" })
        assertEquals(300, s.find("seller01")!!.lebi)
    }
}
