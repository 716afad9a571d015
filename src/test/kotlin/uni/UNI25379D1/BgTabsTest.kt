/*
 * Opens the follows page as testuser and checks the lists from the server. The first tab lists
 * seller01, shown as 算法达人, as followed. Tapping the fans tab must replace the list with the empty
 * state.
 */
package uni.UNI25379D1

import io.dcloud.uniapp.framework.UniHost
import io.dcloud.uts.UILoop
import org.junit.jupiter.api.Assertions.assertFalse
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test

/** Bg-tabs through the follows page: changing the tab reloads the page's list from the server. */
class BgTabsTest {
    @Test
    fun `a tab change reloads the follows list`() {
        TestApp.start("config_api=1,token=" + TestApp.token("testuser"))
        assertTrue(TestApp.waitFor { userState.isLogin && UniHost.top?.route == "pages/index/index" })
        UILoop.run { UniHost.navigateTo("/pages/user/follows") }
        assertTrue(TestApp.waitFor { UniHost.top?.route == "pages/user/follows" })
        assertTrue(TestApp.waitFor { TestApp.screen().text.contains("算法达人") }, "testuser follows seller01")
        assertTrue(TestApp.screen().text.contains("已关注"))

        // The tab change must reload the list instead of filtering what was already shown.
        TestApp.tap("粉丝")
        assertTrue(TestApp.waitFor { TestApp.screen().text.contains("暂无数据") }, "testuser has no fans")
        assertFalse(TestApp.screen().text.contains("算法达人"))
    }
}
