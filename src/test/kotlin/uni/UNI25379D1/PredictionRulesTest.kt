/*
 * Both tests share one app start made in @BeforeAll: the server, its jnd28 lottery and a testuser
 * login, with a 600 s interval so the current draw stays open. The publish test goes through the
 * refusals in the order the page reports them. publish() returns the toast that a press produces,
 * and setCountDown moves the server's next draw and waits until the app's countdown matches. The
 * buying test reads server state directly to show that a refused purchase changes neither the
 * balance nor the buyers.
 */
package uni.UNI25379D1

import apiserver.Plan
import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.framework.ConsoleHost
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uts.UILoop
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.BeforeAll
import org.junit.jupiter.api.Test

/** The rules of publishing and buying predictions: publish checks and the paid-mode eligibility, buying needs the lebi. */
class PredictionRulesTest {
    companion object {
        /**
         * st and l are set when the companion is first used, before boot runs, so both tests see
         * the same server and lottery.
         */
        val st = TestApp.server()
        val l = st.lottery("jnd28")

        @BeforeAll @JvmStatic
        fun boot() {
            st.setInterval(600)
            TestApp.start("config_api=1,token=" + TestApp.token("testuser"))
            assertTrue(TestApp.waitFor { TestApp.route == "pages/index/index" && lotteryState.data.size > 0 })
        }
    }

    @Test
    fun `publishing needs two codes, an open draw, the paid-mode count and a price of 100-10000`() {
        open("近1天报数0期")
        // No codes have been picked yet, so the first refusal is about the two codes.
        assertEquals("请选择两个特码", publish())
        TestApp.tap("14")
        TestApp.tap("15")
        TestApp.tap("收费")
        // With 0 predictions in the last day, the paid-mode rule lists 5 still needed.
        assertTrue(text().contains("1. 近1天发布满5期报数，差5期"))
        assertEquals("不满足收费报数条件", publish())
        // With 45 s left the app refuses with 封盘; the move to 500 s afterwards reopens the draw.
        setCountDown(45)
        assertEquals("封盘无法发布报数", publish())
        setCountDown(500)
        // None of the refused presses stored a plan for testuser.
        assertTrue(st.plans.none { it.uid == "1000001" })

        // five predictions in the last day open the paid mode
        repeat(5) { st.plans.add(Plan(st.nextId(), "1000001", l.key, l.lastIssue - it, "0", "大,14,15", 0, "", st.now() - 3600)) }
        // Leaving and opening the page again reloads the counts, which now read 5 after the seeded
        // plans.
        ConsoleHost.back()
        open("近1天报数5期")
        assertTrue(text().contains("可发布收费报数"))
        TestApp.tap("14")
        TestApp.tap("15")
        TestApp.tap("收费")
        // Input 2 is the price here: 50 is under the 100 floor, and 300 lies inside 100-10000.
        TestApp.input(2, "50")
        assertEquals("收费价格在100-10000乐币", publish())
        TestApp.input(2, "300")
        assertEquals("发布成功", publish())
        // single requires exactly one stored plan of testuser for the next issue, and its price
        // must be 300.
        assertEquals(300, st.plans.single { it.uid == "1000001" && it.issue == st.nextIssue(l) }.price)
    }

    @Test
    fun `buying a paid prediction needs enough lebi`() {
        // The one pending plan of 1000003 in the seed; single throws if there are none or several.
        val plan = st.plans.single { it.uid == "1000003" && it.state == "0" }
        // 100 lebi is below the 200 the plan asks for, so the purchase must be refused.
        st.find("testuser")!!.lebi = 100
        UILoop.run { navigateTo(NavigateToOptions("/pages/post/userYuce?id=1000003")) }
        assertTrue(TestApp.waitFor { text().contains("第${plan.issue}期报数 200乐币") })
        TestApp.tap("立即购买")
        TestApp.tap("确定")
        assertTrue(TestApp.waitFor { TestApp.toasts.contains("乐币不足，请先充值") })
        // The balance and the plan's buyers stay as they were after the refusal.
        assertEquals(100, st.find("testuser")!!.lebi)
        assertTrue(plan.buyers.isEmpty())
    }

    /** Taps 发布报数 until the button takes the tap (it takes one a second) and returns the toast. */
    private fun publish(): String {
        // n is the toast count before pressing.
        val n = TestApp.toasts.size
        // There are up to 30 rounds of tap plus a 100 ms wait, and rounds after the first new
        // toast do nothing, so the one-a-second limit is waited out within about 3 s.
        repeat(30) { if (TestApp.toasts.size == n) { TestApp.tap("发布报数"); TestApp.waitFor(100) { TestApp.toasts.size > n } } }
        return TestApp.toasts.last()
    }

    /** Opens 发布报数 from the feed and waits for the user's counts. */
    private fun open(counts: String) {
        ConsoleHost.tab("/pages/post/index")
        TestApp.tap("发布")
        assertTrue(TestApp.waitFor { TestApp.route == "pages/post/addYuce" && text().contains(counts) })
    }

    /** Moves the server's next draw [s] seconds away and lets the app fetch the draws. */
    private fun setCountDown(s: Long) {
        // An interval of now − lastTime + s puts the next draw s seconds from now; for example, a
        // last draw 100 s ago with s = 45 gives an interval of 145.
        st.setInterval(st.now() - l.lastTime + s)
        // get28 runs on the UI loop, so the app reads the new draw time at once.
        UILoop.run { lottery.get28() }
        // The range s − 3..s allows for seconds passing between the server change and the read, so
        // s = 45 accepts 42 to 45.
        assertTrue(TestApp.waitFor { lotteryState.countDown.toLong() in s - 3..s })
    }

    private fun text() = TestApp.screen().text
}
