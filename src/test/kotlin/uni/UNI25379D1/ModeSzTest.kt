/*
 * Follows a VIP from the yuce tab into the mode statistics page and back. It keeps a handle to the
 * yuce page instance so that page's fields can still be read after modeSz closes. page is a
 * lambda, so each call casts whichever page is on top at that moment. The sort checks compare
 * neighbouring rows of modeData. rows() turns Yuce_data into text so the yuce table can be
 * compared with the first 50 entries of yuce.modeSz.
 */
package uni.UNI25379D1

import io.dcloud.uniapp.framework.ConsoleHost
import io.dcloud.uniapp.framework.UniHost
import io.dcloud.uts.UILoop
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test

/** Mode kill: the mode statistics list, a sort, the favourite toggle and choosing a mode, whose kill table the yuce tab then shows. */
class ModeSzTest {
    @Test
    fun `a VIP sees the mode list, sorts it, marks a favourite and chooses a mode`() {
        TestApp.start("config_api=1,token=" + TestApp.token("vipuser"))
        assertTrue(TestApp.waitFor { userState.isLogin && store.isVip() == true && lotteryState.data.size > 0 })
        ConsoleHost.tab("/pages/yuce/index")
        val yucePage = UILoop.run { UniHost.top!!.instance.proxy as GenPagesYuceIndex }
        TestApp.tap("模式杀组")
        assertTrue(TestApp.waitFor { yucePage.modeCurrentTab == "4" })
        TestApp.tap("组合模式")
        val page = { UniHost.top!!.instance.proxy as GenPagesYuceModeSz }
        assertTrue(TestApp.waitFor { UniHost.top?.route == "pages/yuce/modeSz" && page().modeData.length.toInt() > 0 && TestApp.screen().text.contains("最高连中") }, TestApp.screen().text)
        // The default order is descending zq: each row's zq is at least the next row's, so 12, 9,
        // 9, 4 passes and 9, 12 fails.
        assertTrue(UILoop.run { page().modeData.toList().zipWithNext().all { (a, b) -> a.zq.toInt() >= b.zq.toInt() } })
        TestApp.tap("错误")
        // After the 错误 tap the same neighbour check runs on cw instead of zq.
        assertTrue(TestApp.waitFor { page().modeCurrentTab == "cw" && page().modeData.toList().zipWithNext().all { (a, b) -> a.cw.toInt() >= b.cw.toInt() } })
        // m is read before the heart tap, so the favourite and choice checks refer to the row that
        // came first after the cw sort.
        val m = UILoop.run { page().modeData[0].m }
        TestApp.tap("heart-add-2-line")
        assertTrue(TestApp.waitFor { yuce.isCollectMode(m) && TestApp.screen().text.contains("heart-add-2-fill") })
        val text = UILoop.run { yuce.modeOnText(m) }
        TestApp.tap(text)
        assertTrue(TestApp.waitFor { UniHost.top?.route == "pages/yuce/index" })
        assertEquals(text, UILoop.run { yuceState.modeShazu })
        // The comparison is by field text, so two arrays holding different instances with equal
        // content still match.
        assertTrue(TestApp.waitFor { rows(yucePage.yuceData) == rows(yuce.modeSz!!.slice(0, 50)) }, "the first mode chosen shows its kill table at once")
    }

    /**
     * One string per row, made of issue, tm, dx, ds and dc joined by spaces; no other fields take
     * part in the comparison.
     */
    private fun rows(a: io.dcloud.uts.UTSArray<Yuce_data>) = a.toList().map { "${it.lottery.issue} ${it.tm} ${it.dx} ${it.ds} ${it.dc}" }
}
