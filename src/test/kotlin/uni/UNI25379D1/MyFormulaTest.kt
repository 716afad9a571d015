/*
 * Walks the user's formula page across its three tabs, judging each tab by which formula names
 * appear in the screen text. A formula is added straight into the server's list while the app is
 * showing the page, and it is expected only after ConsoleHost.refresh. The last step checks that
 * publish leads to the addFormula route.
 */
package uni.UNI25379D1

import io.dcloud.uniapp.framework.ConsoleHost
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test

/** My formulas and bought formulas by tab, pull to refresh, publish opens addFormula. */
class MyFormulaTest {
    @Test
    fun `my and bought formulas show by tab, a pull refreshes and publish opens the form`() {
        TestApp.start("config_api=1,token=" + TestApp.token("vipuser"))
        assertTrue(TestApp.waitFor { userState.isLogin })
        ConsoleHost.tab("/pages/user/index")
        TestApp.tap("我的算法")
        assertTrue(TestApp.waitFor { TestApp.route == "pages/user/myFormula" && TestApp.screen().text.contains("杀组专家") })
        val mine = TestApp.screen().text
        // The mine tab must hold 三余 but not 精选单双, which belongs to the bought tab.
        assertTrue(mine.contains("三余") && !mine.contains("精选单双"), mine)

        TestApp.tap("已购算法")
        assertTrue(TestApp.waitFor { TestApp.screen().text.contains("精选单双") }, TestApp.screen().text)
        assertTrue(TestApp.screen().text.contains("购买价格:300"))

        TestApp.tap("已发算法")
        val s = TestApp.server()
        // The add holds the server object's lock and takes its id from nextId and its time from
        // now.
        synchronized(s) { s.formulas.add(apiserver.Formula(s.nextId(), "1000002", "新上算法", "2", 300, listOf("[1]+[2]"), "[a1]", s.now())) }
        // The tab loaded its list before the add, so the new formula shows only after this
        // refresh.
        ConsoleHost.refresh()
        assertTrue(TestApp.waitFor { TestApp.screen().text.contains("新上算法") }, TestApp.screen().text)

        TestApp.tap("发布")
        assertTrue(TestApp.waitFor { TestApp.route == "pages/user/addFormula" })
    }
}
