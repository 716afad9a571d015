/*
 * One test walks the user tab as a guest, then logs in as testuser, changes that account on the
 * server and checks that a pull refresh shows the change. It then opens every menu entry and comes
 * back each time.
 */
package uni.UNI25379D1

import io.dcloud.uniapp.framework.ConsoleHost
import io.dcloud.uniapp.framework.UniHost
import io.dcloud.uts.UILoop
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test

/** The user centre: a guest's login prompt; a logged-in user's profile card, pull refresh and the menu entries. */
class UserCentreTest {
    @Test
    fun `a guest is asked to log in, a user sees the profile card, refreshes it and opens each entry`() {
        TestApp.start("config_api=1")
        // The app counts as booted once lotteryState holds draws.
        assertTrue(TestApp.waitFor { lotteryState.data.size > 0 })
        ConsoleHost.tab("/pages/user/index")
        assertTrue(TestApp.screen().text.contains("请登录账号"))
        TestApp.tap("请登录账号")
        assertEquals("pages/user/login", TestApp.route)
        ConsoleHost.back()

        // Logs in without the login form: it stores a server-issued token and fetches the user
        // info on the UI thread.
        UILoop.run { UniHost.setStorage("token", TestApp.token("testuser")); store.getUserInfo() }
        assertTrue(TestApp.waitFor { userState.isLogin })
        val card = TestApp.screen().text
        assertTrue(card.contains("测试用户") && card.contains("UID:1000001") && card.contains("普通用户") && card.contains("开通会员"), card)
        // Changes the account in the server's store. Only a refetch can show it, as 2,500 with a
        // thousands separator.
        TestApp.server().find("testuser")!!.lebi = 2500
        ConsoleHost.refresh()
        assertTrue(TestApp.waitFor { TestApp.screen().text.contains("2,500") }, TestApp.screen().text)

        // Each label goes through TestApp.tap, so the shortest tappable text containing it is
        // chosen. Several labels share a route, e.g. 开通 and 充值.
        val entries = listOf("个人信息" to "pages/user/info", "乐币" to "pages/user/points", "算法" to "pages/user/myFormula",
            "关注" to "pages/user/follows", "开通" to "pages/user/rec", "充值" to "pages/user/rec", "提现" to "pages/user/withdraw",
            "会员" to "pages/user/vip", "积分记录" to "pages/user/points", "我的算法" to "pages/user/myFormula",
            "报数记录" to "pages/post/userYuce", "提现记录" to "pages/user/points", "邀请好友" to "pages/user/invite", "设置" to "pages/user/setting")
        for ((label, route) in entries) {
            TestApp.tap(label)
            assertEquals(route, TestApp.route, label)
            ConsoleHost.back()
            // Each back must land on the user tab again before the next entry is tapped.
            assertEquals("pages/user/index", TestApp.route)
        }
    }
}
