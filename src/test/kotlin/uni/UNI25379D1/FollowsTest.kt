/*
 * Logs in as seller01 and works through both sides of the follow relation. On the follows list it
 * unfollows and then follows the user shown as 会员用户 again. On that user's home page it checks the
 * stats and tabs and unfollows once more. Each step is checked against the server's follows pairs,
 * where 1000003 follows 1000002.
 */
package uni.UNI25379D1

import io.dcloud.uniapp.framework.ConsoleHost
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test

/** The follows and fans lists with follow and unfollow; another user's home with its stats, tabs and follow button. */
class FollowsTest {
    /**
     * Waits for the text to appear and prints the screen if it never does.
     */
    private fun see(text: String) = assertTrue(TestApp.waitFor { TestApp.screen().text.contains(text) }, TestApp.screen().text)

    @Test
    fun `a user lists follows and fans, unfollows and follows again, and opens another user's home`() {
        TestApp.start("config_api=1,token=" + TestApp.token("seller01"))
        assertTrue(TestApp.waitFor { userState.isLogin && lotteryState.data.size > 0 })
        val follows = TestApp.server().follows
        ConsoleHost.tab("/pages/user/index")
        TestApp.tap("关注")
        assertEquals("pages/user/follows", TestApp.route)
        see("会员用户")
        TestApp.tap("已关注")
        assertTrue(TestApp.waitFor { TestApp.toasts.contains("取消关注成功") })
        assertTrue(("1000003" to "1000002") !in follows)
        // The follow button's text joins its icon name and its label. The button is tapped until
        // the success toast shows.
        TestApp.tapUntil("user-add-line关注") { TestApp.toasts.contains("关注成功") }
        assertTrue(("1000003" to "1000002") in follows)
        see("已关注")
        TestApp.tap("粉丝")
        see("测试用户")

        // Tapping a fan's or follow's name opens that user's home page.
        TestApp.tap("会员用户")
        assertEquals("pages/community/userCenter", TestApp.route)
        see("UID:1000002")
        val home = TestApp.screen().text
        // Checks the home page stats: 2 formulas, 1 fan, the user's title and the follow state.
        assertTrue(home.contains("2算法") && home.contains("1粉丝") && home.contains("杀组专家") && home.contains("已关注"), home)
        TestApp.tap("报数")
        assertTrue(TestApp.waitFor { Regex("第\\d+期").containsMatchIn(TestApp.screen().text) }, "the predictions tab lists the issues")
        TestApp.tap("已关注")
        // The toast list keeps the earlier unfollow toast, so a second one makes the count 2.
        assertTrue(TestApp.waitFor { TestApp.toasts.count { it == "取消关注成功" } == 2 })
        assertTrue(("1000003" to "1000002") !in follows)
        see("user-add-line关注")
    }
}
