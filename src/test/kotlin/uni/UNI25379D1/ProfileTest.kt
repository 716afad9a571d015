/*
 * Edits testuser's profile field by field. Each change is checked on the server's user object,
 * held as me, and on screen. save() taps a form's button, waits for the expected toast among those
 * that arrived after the tap, and goes back, so each edit starts from the info page. The avatar
 * picker reads a file path from the uni.image property, so a 1×1 PNG is written and set before the
 * tap.
 */
package uni.UNI25379D1

import io.dcloud.uniapp.framework.ConsoleHost
import io.dcloud.uts.UILoop
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test
import java.awt.image.BufferedImage
import javax.imageio.ImageIO

/** The profile page: avatar upload, nickname, password, pay password with its mail code, payout account. */
class ProfileTest {
    private fun save(button: String, toast: String) {
        // Only toasts after index n count, so an earlier 修改成功 cannot satisfy the wait.
        val n = TestApp.toasts.size
        TestApp.tap(button)
        assertTrue(TestApp.waitFor { TestApp.toasts.drop(n).contains(toast) }, TestApp.toasts.toString())
        // Going back returns to the info page, where the next field is tapped.
        ConsoleHost.back()
    }

    @Test
    fun `a user changes the avatar, nickname, password and sets the pay password and payout account`() {
        TestApp.start("config_api=1,token=" + TestApp.token("testuser"))
        assertTrue(TestApp.waitFor { userState.isLogin && lotteryState.data.size > 0 })
        val me = TestApp.server().find("testuser")!!
        ConsoleHost.tab("/pages/user/index")
        TestApp.tap("个人信息")
        assertEquals("pages/user/info", TestApp.route)

        val png = java.io.File.createTempFile("avatar", ".png").also { it.deleteOnExit() }
        ImageIO.write(BufferedImage(1, 1, BufferedImage.TYPE_INT_RGB), "png", png)
        System.setProperty("uni.image", png.path)
        TestApp.tap("头像")
        assertTrue(TestApp.waitFor { TestApp.toasts.contains("修改成功") }, TestApp.toasts.toString())
        // The server stores a name ending in .png, and the app's avatar URL must end with that
        // stored name.
        assertTrue(me.avatar.endsWith(".png") && UILoop.run { userState.userInfo.avatar }.endsWith(me.avatar))

        TestApp.tap("昵称")
        TestApp.input(1, "新昵称")
        save("确定修改", "修改成功")
        assertEquals("新昵称", me.username)
        assertTrue(TestApp.screen().text.contains("新昵称"))

        TestApp.tap("修改密码")
        // Inputs 1 to 3 take the old password, the new one and the new one again.
        listOf("123456", "abcdef", "abcdef").forEachIndexed { i, v -> TestApp.input(i + 1, v) }
        save("确定修改", "修改成功")
        // The stored pwd is compared against apiserver.hash of the new password.
        assertEquals(apiserver.hash("abcdef"), me.pwd)

        TestApp.tap("提现密码")
        TestApp.tap("发送验证码")
        val code = TestApp.server().lastCode("test@example.com")!!
        // Inputs 1 to 3 take the mail code, the pay password and its repeat.
        listOf(code, "135790", "135790").forEachIndexed { i, v -> TestApp.input(i + 1, v) }
        save("确定设置", "设置成功")
        assertEquals(apiserver.hash("135790"), me.payPwd)

        TestApp.tap("提现账号")
        // Input 1 is the payout account and input 2 the payee name; both must reach the server as
        // entered.
        TestApp.input(1, "me@pay.example")
        TestApp.input(2, "李四")
        save("确定设置", "设置成功")
        assertEquals("me@pay.example" to "李四", me.payUser to me.payName)
        // The info page must show the new account after save goes back.
        assertTrue(TestApp.waitFor { TestApp.screen().text.contains("me@pay.example") })
    }
}
