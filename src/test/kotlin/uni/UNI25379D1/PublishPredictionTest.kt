/*
 * Publishes a free prediction as testuser while the draw is held open by a 600 interval, then
 * checks both the stored plan and the feed. The type switch in the middle checks that picking 双,
 * moving to 大小 and coming back still lets 单 be picked.
 */
package uni.UNI25379D1

import io.dcloud.uniapp.framework.ConsoleHost
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test

/** Publish a prediction (报数 → 发布): it shows in the feed and is stored. */
class PublishPredictionTest {
    @Test
    fun `a free 单双 prediction with two codes is published and shows in the feed`() {
        val st = TestApp.server().apply { setInterval(600) } // the draw stays open
        val l = st.lottery("jnd28")
        TestApp.start("config_api=1,token=" + TestApp.token("testuser"))
        assertTrue(TestApp.waitFor { TestApp.route == "pages/index/index" && lotteryState.data.size > 0 })
        ConsoleHost.tab("/pages/post/index")
        TestApp.tap("发布")
        assertTrue(TestApp.waitFor { TestApp.route == "pages/post/addYuce" && text().contains("近1天报数0期，近7天报数0期") })
        // The next issue, lastIssue + 1, must appear in quotes in the page text.
        assertTrue(text().contains("\"${l.lastIssue + 1}\""), "the next issue is shown")
        TestApp.tap("单双")
        // picking 双, leaving for 大小 and coming back: 单 can still be picked
        TestApp.tap("双")
        TestApp.tap("大小")
        TestApp.tap("单双")
        TestApp.tap("单")
        TestApp.tap("01")
        TestApp.tap("03")
        TestApp.tap("发布报数")
        assertTrue(TestApp.waitFor { TestApp.toasts.contains("发布成功") })
        val plan = st.plans.single { it.uid == "1000001" }
        // The plan is stored for nextIssue with type "1", yuce "单,01,03" and price 0; single
        // requires exactly one plan from testuser.
        assertEquals(listOf(st.nextIssue(l), "1", "单,01,03", 0), listOf(plan.issue, plan.yuceType, plan.yuce, plan.price))

        ConsoleHost.back()
        // The feed lists the new plan only after a refresh.
        ConsoleHost.refresh()
        assertTrue(TestApp.waitFor { text().contains("测试用户") && text().contains("单0103单双预测") })
    }

    private fun text() = TestApp.screen().text
}
