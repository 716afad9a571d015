/*
 * Checks the home page as a guest. The list is filtered by type and sorted by mode, using an added
 * older formula with more buyers so the two modes order it differently. Then come pull refresh,
 * the banner, the notice modal and an article. The article's view count is compared with the
 * server's post record.
 */
package uni.UNI25379D1

import apiserver.Formula
import io.dcloud.uniapp.framework.ConsoleHost
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test

/** The home page: formulas by type and mode, pull refresh, the banner, the notice, the articles. */
class HomeTest {
    @Test
    fun `home lists formulas by type and mode, refreshes, and opens the banner, the notice and an article`() {
        val st = TestApp.server()
        // An older 大小 formula with the same sums as 稳定大小 and more buyers: only the mode 购买人数 puts it first.
        st.formulas.add(Formula("90", "1000002", "热门大小", "2", 0, listOf("[1]+[2]+[3]", "[4]+[5]+[6]"), "[a1]+[a2]", st.now() - 100 * 86400).also { it.buyers = 10 })
        TestApp.start()
        assertTrue(TestApp.waitFor { TestApp.route == "pages/index/index" && text().contains("组合连中") })
        TestApp.tap("大小")
        // 组合连中 must disappear, which proves the list was filtered by the 大小 type.
        assertTrue(TestApp.waitFor { before("稳定大小", "热门大小") && !text().contains("组合连中") })
        // a mode picked while the last load is still settling is loaded once it has
        TestApp.tap("购买人数")
        assertTrue(TestApp.waitFor { before("热门大小", "稳定大小") })
        ConsoleHost.refresh()
        assertTrue(TestApp.waitFor { TestApp.toasts.contains("刷新成功") })

        // ConsoleHost.tap counts tappable nodes from 1, while indexOfFirst counts from 0.
        ConsoleHost.tap(TestApp.screen().taps.indexOfFirst { it.tagName == "swiper-item" } + 1)
        assertTrue(TestApp.waitFor { TestApp.route == "pages/index/post" && text().contains("为最近十期的三个号码") }, "the banner opens article 28")
        ConsoleHost.back()
        TestApp.tap("VIP会员提现手续费5%")
        // The notice opens a modal that shows its text and time.
        assertTrue(text().contains("[modal] VIP会员提现手续费5% 2024-06-02 08:00:00"))
        ConsoleHost.modal(true)
        TestApp.tap("平台使用公告")
        assertTrue(TestApp.waitFor { TestApp.route == "pages/index/post" && text().contains("欢迎使用示例预测，预测结果仅供参考。") && text().contains("共1281次浏览") })
        // The server's browse count for post 1 matches the count shown on the page.
        assertEquals("1281", st.posts.first { it["id"].asString == "1" }["browse"].asString)
    }

    private fun text() = TestApp.screen().text
    /**
     * Succeeds only when both texts occur and a comes first, because a missing text gives -1.
     */
    private fun before(a: String, b: String) = text().let { it.indexOf(a) in 0 until it.indexOf(b) }
}
