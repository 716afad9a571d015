/*
 * Opens another user's prediction page, taps the buy button, confirms the modal and checks the
 * purchase. The modal must close, testuser must pay the stated 200, and the server's plan must
 * list testuser among its buyers.
 */
package uni.UNI25379D1

import io.dcloud.uniapp.framework.UniHost
import io.dcloud.uts.UILoop
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertFalse
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test

/** Bg-modal through the predictor's record page: confirming the buy dialog runs the page's purchase. */
class BgModalTest {
    @Test
    fun `confirming the buy modal buys the prediction`() {
        TestApp.server().setInterval(600) // no draw closes the plan mid-test
        TestApp.start("config_api=1,token=" + TestApp.token("testuser"))
        assertTrue(TestApp.waitFor { userState.isLogin && UniHost.top?.route == "pages/index/index" })
        UILoop.run { UniHost.navigateTo("/pages/post/userYuce?id=1000003") }
        // The buy button appears only after the page has loaded the plan.
        assertTrue(TestApp.waitFor { TestApp.screen().text.contains("立即购买") })

        TestApp.tap("立即购买")
        assertTrue(TestApp.screen().text.contains("该报数售价：200乐币"))
        TestApp.tap("确定")
        assertTrue(TestApp.waitFor { TestApp.toasts.contains("购买成功") })
        assertFalse(TestApp.screen().text.contains("是否确认购买"), "the modal closes")
        val store = TestApp.server()
        // 1800 is the 2000 testuser starts with, less the 200 price shown in the modal.
        assertEquals(1800, store.find("testuser")!!.lebi)
        // 1000003 is the plan's owner and 1000001 is testuser's id.
        assertTrue(store.plans.any { it.uid == "1000003" && it.buyers.contains("1000001") })
    }
}
