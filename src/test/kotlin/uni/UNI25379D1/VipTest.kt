/*
 * A VIP member opens the VIP page from the user tab and checks the status text and end date, then
 * follows the renew button to recharge.
 */
package uni.UNI25379D1

import io.dcloud.uniapp.framework.ConsoleHost
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test
import java.text.SimpleDateFormat
import java.util.Date

/** The VIP page shows the member's state and its end date, and opens recharge. */
class VipTest {
    @Test
    fun `a member sees VIP, the end date and renews through recharge`() {
        TestApp.start("config_api=1,token=" + TestApp.token("vipuser"))
        assertTrue(TestApp.waitFor { userState.isLogin })
        ConsoleHost.tab("/pages/user/index")
        TestApp.tap("会员")
        assertTrue(TestApp.waitFor { TestApp.route == "pages/user/vip" })
        // vipEnd is in seconds. ×1000 gives the milliseconds that Date needs, and the date is
        // formatted in the JVM's default time zone.
        val end = SimpleDateFormat("yyyy-MM-dd").format(Date(TestApp.server().find("vipuser")!!.vipEnd * 1000))
        val text = TestApp.screen().text
        // Texts run together because node text is joined with no separator.
        assertTrue(text.contains("会员用户VIP会员UID:1000002") && text.contains("到期时间 $end") && text.contains("续费会员"), text)
        TestApp.tap("续费")
        assertTrue(TestApp.waitFor { TestApp.route == "pages/user/rec" })
    }
}
