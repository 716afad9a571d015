/*
 * Checks the 报数 feed with the server's draw interval at 600, so no new draw changes the issues
 * during the test. Each tab tap is judged by which predictor names appear or vanish: 杀组 keeps only
 * 会员用户, 大小 keeps only 算法达人, and 历史 shows last-issue content with no paid lock. A plan added
 * straight to the server shows up after a refresh, and tapping a card opens userYuce with that
 * predictor's uid.
 */
package uni.UNI25379D1

import apiserver.Plan
import io.dcloud.uniapp.framework.ConsoleHost
import io.dcloud.uniapp.framework.UniHost
import io.dcloud.uts.UILoop
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test

/** The predictions feed (tab 报数): tabs, pull refresh, a card opens the predictor's record. */
class PredictionFeedTest {
    @Test
    fun `the feed filters by tab, refreshes and opens a predictor's record`() {
        val st = TestApp.server().apply { setInterval(600) } // no draw during the test
        val l = st.lottery("jnd28")
        TestApp.start("config_api=1,token=" + TestApp.token("testuser"))
        assertTrue(TestApp.waitFor { TestApp.route == "pages/index/index" && lotteryState.data.size > 0 })
        ConsoleHost.tab("/pages/post/index")
        assertTrue(TestApp.waitFor { text().contains("算法达人") && text().contains("会员用户") })
        assertTrue(text().contains("付费查看"), "a paid prediction is locked")
        TestApp.tap("杀组")
        assertTrue(TestApp.waitFor { text().contains("会员用户") && !text().contains("算法达人") })
        TestApp.tap("大小")
        assertTrue(TestApp.waitFor { text().contains("算法达人") && !text().contains("会员用户") })
        TestApp.tap("历史")
        // The history tab must show the content for lastIssue and no 付费查看 lock.
        assertTrue(TestApp.waitFor { text().contains("${l.lastIssue}期报数内容") && !text().contains("付费查看") })
        TestApp.tap("全部")
        assertTrue(TestApp.waitFor { text().contains("付费查看") })

        // The new plan is for the next issue, with type "1" and yuce "单,01,03", so the feed should
        // render it as 单0103单双预测 under 测试用户.
        st.plans.add(Plan(st.nextId(), "1000001", l.key, st.nextIssue(l), "1", "单,01,03", 0, "", st.now()))
        ConsoleHost.refresh()
        assertTrue(TestApp.waitFor { text().contains("测试用户") && text().contains("单0103单双预测") })

        TestApp.tap("大小预测")
        assertTrue(TestApp.waitFor { TestApp.route == "pages/post/userYuce" && text().contains("算法达人报数") })
        // The card tapped belongs to 算法达人, whose uid on the opened page must be 1000003.
        assertEquals("1000003", UILoop.run { (UniHost.top!!.instance.proxy as GenPagesPostUserYuce).uid })
    }

    private fun text() = TestApp.screen().text
}
