/*
 * Adds a formula to the server before start, then goes through the market page's type, sort mode,
 * search and refresh. It also goes through the article list and the update page. The added 热门大小 is
 * older than 稳定大小 and has ten buyers. The default order and the 购买人数 mode must therefore place the
 * two in opposite orders, and before() checks that order on the rendered text.
 */
package uni.UNI25379D1

import apiserver.Formula
import io.dcloud.uniapp.extapi.reLaunch
import io.dcloud.uniapp.framework.ConsoleHost
import io.dcloud.uniapp.framework.extapi.ReLaunchOptions
import io.dcloud.uts.UILoop
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test

/** The formula market (search, type, mode, refresh), the article list, the update page. */
class FormulaMarketTest {
    @Test
    fun `the market filters by type, mode and name, the article list opens an article, the update page downloads`() {
        val st = TestApp.server()
        // Arguments: id 90, owner 1000002, title, type "2", price 0, two sum parts, the result, a
        // time 100 days back, and then ten buyers.
        st.formulas.add(Formula("90", "1000002", "热门大小", "2", 0, listOf("[1]+[2]+[3]", "[4]+[5]+[6]"), "[a1]+[a2]", st.now() - 100 * 86400).also { it.buyers = 10 })
        TestApp.start()
        assertTrue(TestApp.waitFor { TestApp.route == "pages/index/index" && text().contains("组合连中") })
        TestApp.tap("算法市场")
        assertTrue(TestApp.waitFor { TestApp.route == "pages/index/formulaList" && text().contains("组合连中") })
        TestApp.tap("大小")
        // Under the default mode the newer 稳定大小 comes first.
        assertTrue(TestApp.waitFor { before("稳定大小", "热门大小") })
        TestApp.tap("购买人数")
        assertTrue(TestApp.waitFor { before("热门大小", "稳定大小") })
        TestApp.input(1, "稳定")
        TestApp.tap("搜索")
        // The search text filters the list without clearing the chosen type.
        assertTrue(TestApp.waitFor { text().contains("稳定大小") && !text().contains("热门大小") })
        TestApp.tap("单双")
        // After the type changes the search is still applied, so no formula matches.
        assertTrue(TestApp.waitFor { text().contains("暂无数据") }, "精选单双 doesn't match the search")
        ConsoleHost.refresh()
        assertTrue(TestApp.waitFor { TestApp.toasts.contains("刷新成功") })

        ConsoleHost.back()
        TestApp.tap("文章")
        assertTrue(TestApp.waitFor { TestApp.route == "pages/index/postList" && text().contains("平台使用公告") })
        TestApp.tap("算法说明")
        assertTrue(TestApp.waitFor { TestApp.route == "pages/index/post" && text().contains("为最近十期的三个号码") })

        // reLaunch clears the page stack and opens the update page directly.
        UILoop.run { reLaunch(ReLaunchOptions("/pages/index/update")) }
        assertTrue(TestApp.waitFor { text().contains("发现新版本") && text().contains("3.0.2 修复已知问题") })
        TestApp.tap("下载")
        // The host reports the link handed to the device as a toast.
        assertTrue(TestApp.toasts.contains("https://app-site.example/download/app.apk"), "the download link goes to the device")
    }

    private fun text() = TestApp.screen().text
    /**
     * True only if both texts occur and a comes before b. A missing b gives an empty range, and a
     * missing a gives -1, which is outside the range.
     */
    private fun before(a: String, b: String) = text().let { it.indexOf(a) in 0 until it.indexOf(b) }
}
