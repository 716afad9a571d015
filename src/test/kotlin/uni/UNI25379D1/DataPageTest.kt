/*
 * Walks the data tab's four views in turn, each waiting for text only it shows. It then switches
 * the lottery through the picker and pulls to refresh after the server has made a new draw. The
 * statistics view runs on the history held in lotteryState, so that list is cut to 50 draws to
 * check that a short history still gets analysed.
 */
package uni.UNI25379D1

import io.dcloud.uniapp.framework.ConsoleHost
import io.dcloud.uniapp.framework.UniHost
import io.dcloud.uts.UILoop
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test

/** Data: history, omissions, trend, statistics (deeper ranges only for a VIP), lottery picker, pull refresh. */
class DataPageTest {
    @Test
    fun `the data tab shows history, omissions, trend and statistics, switches lottery and refreshes`() {
        TestApp.start("config_api=1,token=" + TestApp.token("testuser"))
        assertTrue(TestApp.waitFor { userState.isLogin && lotteryState.data.size > 0 })
        // The data tab opens only once draws exist, so its first row can be matched to
        // lotteryState.
        ConsoleHost.tab("/pages/data/index")
        val issue = UILoop.run { lotteryState.data[0].issue }
        assertTrue(TestApp.waitFor { TestApp.screen().text.contains("第${issue}期") && TestApp.screen().text.contains("开奖号码") }, TestApp.screen().text)
        TestApp.tap("遗漏数据")
        assertTrue(TestApp.waitFor { TestApp.screen().text.contains("未开期数") }, TestApp.screen().text)
        TestApp.tap("走势图")
        // The omission label must be gone, which proves the view was swapped and not added below.
        assertTrue(TestApp.waitFor { TestApp.screen().text.contains("大单") && !TestApp.screen().text.contains("未开期数") }, TestApp.screen().text)
        TestApp.tap("数据统计")
        // As a non-VIP, testuser gets the default 100-draw range and a VIP toast.
        assertTrue(TestApp.waitFor { TestApp.screen().text.contains("100期") }, TestApp.screen().text)
        assertTrue(TestApp.toasts.contains("完整功能请开通VIP使用"))
        // a history shorter than the 100 draws analysed is analysed as far as it goes
        val short = UILoop.run { lotteryState.data.slice(0, 50).also { lotteryState.data = it } }
        TestApp.screen() // rendering the page analyses the history it now holds
        // dxCount has to equal the number of the 50 draws whose c4 is above 13. For example, 27
        // such draws give 27, so the analysis stopped at the end of the list.
        assertEquals(short.count { it.c4.toInt() > 13 }, UILoop.run { (UniHost.top!!.instance.proxy as GenPagesDataIndex).dxCount.toInt() })
        TestApp.tap("13")
        // Choosing this range is refused for a non-VIP.
        assertTrue(TestApp.waitFor { TestApp.toasts.contains("仅限VIP使用！") }, TestApp.toasts.toString() + TestApp.screen().text)

        TestApp.tap("加拿大28")
        assertTrue(TestApp.waitFor { TestApp.screen().text.contains("选择彩种") }, TestApp.screen().text)
        TestApp.tap("台湾28")
        // Waits until both the setting and the new lottery's data have arrived. The first issue
        // must differ from the earlier one, so the data is no longer the old list.
        assertTrue(TestApp.waitFor { settingState.lottery == "tw28" && lotteryState.data.size > 0 && lotteryState.data[0].issue != issue })
        val tw = UILoop.run { lotteryState.data[0].issue }
        assertTrue(TestApp.waitFor { TestApp.screen().text.contains("台湾28") && TestApp.screen().text.contains("第${tw}期") }, TestApp.screen().text)

        // Adds a new tw28 draw on the server, and the refresh must then put it at the head of the
        // list.
        TestApp.server().drawNow("tw28")
        ConsoleHost.refresh()
        assertTrue(TestApp.waitFor { lotteryState.data[0].issue != tw })
    }
}
