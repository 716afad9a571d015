/*
 * Opens the withdraw sheet, types a six-digit pay password on the number pad, and checks both the
 * typed state and the server's result. The first five digits only fill the page's withPwd field
 * and the masked dots. The sixth digit sends the withdrawal.
 */
package uni.UNI25379D1

import io.dcloud.uniapp.framework.UniHost
import io.dcloud.uts.UILoop
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test

/** Bg-keyboard-number through the withdraw page: six tapped digits confirm the pay password. */
class BgKeyboardNumberTest {
    /** Whether some node of the page shows [text] (the pad sits inside a tappable sheet, so screen().text lists only its keys). */
    private fun shows(text: String) = UILoop.run { UniHost.findAll(UniHost.render(UniHost.top!!.instance)) { it.text == text }.isNotEmpty() }

    @Test
    fun `six digits on the number pad send the withdrawal`() {
        TestApp.start("config_api=1,token=" + TestApp.token("vipuser"))
        assertTrue(TestApp.waitFor { userState.isLogin && UniHost.top?.route == "pages/index/index" })
        UILoop.run { UniHost.navigateTo("/pages/user/withdraw") }
        assertTrue(TestApp.waitFor { UniHost.top?.route == "pages/user/withdraw" })
        TestApp.input(1, "100")
        TestApp.tap("确认提现")
        assertTrue(TestApp.waitFor { shows("请输入提现密码") })

        // Five digits are not enough to submit, so each one is only shown as a dot and appended to
        // withPwd.
        for (d in "11223") TestApp.tap(d.toString())
        assertTrue(shows("●●●●●"))
        assertEquals("11223", UILoop.run { (UniHost.top!!.instance.proxy as GenPagesUserWithdraw).withPwd })
        // The sixth digit completes the password and triggers the request.
        TestApp.tap("3")
        assertTrue(TestApp.waitFor { TestApp.toasts.contains("提现申请成功") })
        val vip = TestApp.server().find("vipuser")!!
        // The server holds vipuser's lebi balance and a withdrawal record for this user with
        // status 0.
        assertEquals(4000, vip.lebi)
        assertTrue(TestApp.server().withdraws.any { it.uid == vip.id && it.money == 1000 && it.status == 0 })
    }
}
