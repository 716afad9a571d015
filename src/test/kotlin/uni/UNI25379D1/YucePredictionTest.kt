/*
 * One test opens basic prediction, checks three free formulas and then switches the lottery. A
 * second test feeds a hand-made draw list straight to yuce.getYuce, without the UI.
 */
package uni.UNI25379D1

import io.dcloud.uniapp.framework.ConsoleHost
import io.dcloud.uniapp.framework.UniHost
import io.dcloud.uts.UILoop
import io.dcloud.uts.utsArrayOf
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test

/** Basic prediction: each free formula gives a table and an accuracy line; switching the lottery reloads both. */
class YucePredictionTest {
    /**
     * Matches the accuracy line, e.g. 正确:12期 正确率:40%.
     */
    private val accuracy = Regex("正确:\\d+期 正确率:\\d+%")

    @Test
    fun `each free formula gives a prediction table and switching the lottery reloads it`() {
        TestApp.start("config_api=1,token=" + TestApp.token("testuser"))
        assertTrue(TestApp.waitFor { userState.isLogin && lotteryState.data.size > 0 })
        ConsoleHost.tab("/pages/yuce/index")
        // The newest issue of the starting lottery. After a switch it must change.
        val jndIssue = UILoop.run { lotteryState.data[0].issue }
        assertTrue(TestApp.waitFor { accuracy.containsMatchIn(TestApp.screen().text) && TestApp.screen().text.contains(jndIssue) }, TestApp.screen().text)
        for (sf in listOf("算法02", "算法05", "算法08")) {
            // The selected formula tab is read from the page instance, so the test knows the tap
            // took effect.
            val before = UILoop.run { (UniHost.top!!.instance.proxy as GenPagesYuceIndex).sfCurrentTab }
            TestApp.tap(sf)
            assertTrue(TestApp.waitFor { (UniHost.top!!.instance.proxy as GenPagesYuceIndex).sfCurrentTab != before })
            assertTrue(accuracy.containsMatchIn(TestApp.screen().text) && TestApp.screen().text.contains("期号"), TestApp.screen().text)
        }
        TestApp.tap("台湾宾果")
        // Waits until the settings name tw28 and fresh draws with another newest issue have
        // loaded.
        assertTrue(TestApp.waitFor { settingState.lottery == "tw28" && lotteryState.data.size > 0 && lotteryState.data[0].issue != jndIssue })
        val twIssue = UILoop.run { lotteryState.data[0].issue }
        assertTrue(TestApp.waitFor { TestApp.screen().text.contains(twIssue) && accuracy.containsMatchIn(TestApp.screen().text) }, TestApp.screen().text)
    }

    @Test
    fun `a formula wrong on every draw reports a losing run, not a winning one`() {
        // The app is never started: lotteryState.data is replaced on the UI thread with yuceShow +
        // 10 identical draws, e.g. issues 100 down to 61 when yuceShow is 30.
        val count = UILoop.run {
            // every draw 9+9+9=27 (大), every prediction 0 (小)
            lotteryState.data = utsArrayOf(*Array(settingState.yuceShow.toInt() + 10) { lottery_data("${100 - it}", "", "9", "9", "9", "27") })
            yuce.getYuce("0|0|0", "2")!!.count
        }
        assertEquals(0, count.zq.toInt())
        assertEquals(0, count.lz.toInt(), "no winning run")
        // The losing run must cover exactly yuceShow draws, not all of the draws supplied.
        assertEquals(settingState.yuceShow.toInt(), count.ls.toInt(), "the whole window is one losing run")
    }
}
