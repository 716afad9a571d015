/*
 * Checks the shared input and button components by logging in through them. A tap on empty fields
 * must reach the page's submit handler. The two inputs write into the page's form object. A second
 * tap is made only after buttonsReady has walked the whole component tree and found no button
 * still inside its debounce time. That tap must log in and store the token that the server issued
 * for testuser.
 */
package uni.UNI25379D1

import io.dcloud.uniapp.framework.UniHost
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uts.UILoop
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test

/** Bg-input and bg-btn through the login page: typing fills the page form, a tap reaches its submit handler. */
class BgInputBtnTest {
    /** Whether no bg-btn on the page is within its debounce time after a tap. */
    private fun buttonsReady(ins: ComponentInternalInstance = UniHost.top!!.instance): Boolean =
        (ins.proxy as? GenComponentsBgBtnBgBtn)?.deStatus != true && ins.children.values.all { buttonsReady(it) }

    @Test
    fun `typing into the login inputs fills the form and the button submits it`() {
        TestApp.start()
        assertTrue(TestApp.waitFor { UniHost.top?.route == "pages/index/index" })
        UILoop.run { UniHost.navigateTo("/pages/user/login") }
        assertTrue(TestApp.waitFor { UniHost.top?.route == "pages/user/login" })

        TestApp.tap("登录")
        assertTrue(TestApp.toasts.contains("账号或密码不能为空"), "the tap reaches loginSubmit")
        TestApp.input(1, "testuser")
        TestApp.input(2, "123456")
        // The form is read from the page proxy on the UI loop, so it must be the page's own
        // reactive object.
        val form = UILoop.run { (UniHost.top!!.instance.proxy as GenPagesUserLogin).form }
        assertEquals("testuser" to "123456", UILoop.run { form.username to form.pwd })

        // Without this wait, the second tap could come within the 500 ms debounce and be dropped.
        assertTrue(TestApp.waitFor { buttonsReady() }, "the login button takes taps again after its 500 ms debounce")
        TestApp.tap("登录")
        assertTrue(TestApp.waitFor { userState.isLogin && UniHost.top?.route == "pages/user/index" })
        assertTrue(TestApp.toasts.contains("登录成功"))
        val token = UILoop.run { UniHost.getStorage("token").toString() }
        // The server maps the stored token back to a user, which proves the token came from this
        // login.
        assertEquals("testuser", TestApp.server().byToken(token)?.logname, "the stored token is the server's token for testuser")
    }
}
