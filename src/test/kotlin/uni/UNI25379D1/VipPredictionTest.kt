/*
 * A VIP opens VIP prediction, changes the formula at random and runs a search. It then saves the
 * formula: three names are refused and one is accepted. Finally it picks the saved formula from
 * the list page and deletes it there, which empties both the list and storage.
 */
package uni.UNI25379D1

import io.dcloud.uniapp.framework.ConsoleHost
import io.dcloud.uniapp.framework.UniHost
import io.dcloud.uts.UILoop
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test

/** VIP prediction: random and searched formulas, saving under a name (each refusal), the saved list picks or deletes one. */
class VipPredictionTest {
    /**
     * Opens the save dialog and finds its name input through the "<input N>" number printed on the
     * placeholder's line. It then types, confirms, and waits for the toast. The toast is looked up
     * among all toasts so far, so each expected message must be new to this run.
     */
    private fun save(name: String, toast: String) {
        TestApp.tap("保存")
        assertTrue(TestApp.waitFor { TestApp.screen().text.contains("当前算法式") }, TestApp.screen().text)
        val line = TestApp.screen().text.lines().first { it.contains("请输入保存的算法名称") }
        TestApp.input(Regex("<input (\\d+)>").find(line)!!.groupValues[1].toInt(), name)
        TestApp.tap("确定")
        assertTrue(TestApp.waitFor { TestApp.toasts.contains(toast) }, TestApp.toasts.toString())
    }

    @Test
    fun `a VIP gets random and searched formulas, saves one by name and picks or deletes it from the saved list`() {
        TestApp.start("config_api=1,token=" + TestApp.token("vipuser"))
        assertTrue(TestApp.waitFor { userState.isLogin && store.isVip() && lotteryState.data.size > 0 })
        ConsoleHost.tab("/pages/yuce/index")
        TestApp.tap("VIP预测")
        assertTrue(TestApp.waitFor { yuceState.vipFormula != "" && Regex("正确:\\d+期 正确率:\\d+%").containsMatchIn(TestApp.screen().text) }, TestApp.screen().text)
        val first = UILoop.run { yuceState.vipFormula }
        TestApp.tap("随机更换")
        assertTrue(TestApp.waitFor { yuceState.vipFormula != first })
        TestApp.tap("搜索算法")
        // The search may take up to 20 s and may fail; either toast counts as done.
        assertTrue(TestApp.waitFor(20000) { TestApp.toasts.any { it == "搜索成功" || it == "搜索失败" } }, TestApp.toasts.toString())

        // The refusals come in order: a one-character name, then a name with =. 又一个 is then
        // refused because the current formula is already saved, so the list still holds one entry.
        save("a", "算法名称至少2位")
        save("a=b", "名称不能出现=号")
        save("我的算法", "保存成功")
        save("又一个", "请勿重复保存")
        val saved = UILoop.run { yuceState.vipFormula }
        assertEquals(1, UILoop.run { yuceState.formulaList.length.toInt() })

        // Switches away from the saved formula, so reading it back must really restore it.
        TestApp.tap("随机更换")
        assertTrue(TestApp.waitFor { yuceState.vipFormula != saved })
        TestApp.tap("读取")
        assertTrue(TestApp.waitFor { UniHost.top?.route == "pages/yuce/saveFormula" && TestApp.screen().text.contains("我的算法") }, TestApp.screen().text)
        TestApp.tap("我的算法")
        assertTrue(TestApp.waitFor { UniHost.top?.route == "pages/yuce/index" && yuceState.vipFormula == saved })
        TestApp.tap("读取")
        assertTrue(TestApp.waitFor { TestApp.screen().text.contains("我的算法") })
        TestApp.tap("删除")
        assertTrue(TestApp.waitFor { TestApp.screen().text.contains("暂无数据") && yuceState.formulaList.length.toInt() == 0 })
        // The deleted entry must also be gone from the saveFormula storage key.
        assertTrue(UILoop.run { UniHost.getStorage("saveFormula").toString() }.let { !it.contains("我的算法") })
    }
}
