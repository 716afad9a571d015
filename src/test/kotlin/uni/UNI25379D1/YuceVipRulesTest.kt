/*
 * A non-VIP taps VIP prediction and opens the mode page directly; neither gets them past the VIP
 * check.
 */
package uni.UNI25379D1

import io.dcloud.uniapp.framework.ConsoleHost
import io.dcloud.uniapp.framework.UniHost
import io.dcloud.uts.UILoop
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test

/** The VIP rule of VIP prediction and the mode page: a non-VIP stays on the basic prediction and is sent home from the mode page. */
class YuceVipRulesTest {
    @Test
    fun `a non-VIP is kept out of VIP prediction and the mode page`() {
        TestApp.start("config_api=1,token=" + TestApp.token("testuser"))
        assertTrue(TestApp.waitFor { userState.isLogin && lotteryState.data.size > 0 })
        ConsoleHost.tab("/pages/yuce/index")
        assertTrue(TestApp.waitFor { TestApp.screen().text.contains("正确率") })
        TestApp.tap("VIP预测")
        assertTrue(TestApp.waitFor { TestApp.toasts.contains("仅VIP使用!") }, TestApp.toasts.toString())
        // The mode tab stays on "1", a string, and the VIP controls never render.
        assertEquals("1", UILoop.run { (UniHost.top!!.instance.proxy as GenPagesYuceIndex).modeCurrentTab })
        assertTrue(!TestApp.screen().text.contains("随机更换"))
        // Navigates without any tap, so the page's own check must send the user away.
        UILoop.run { UniHost.navigateTo("/pages/yuce/modeSz") }
        // The page stack must hold only the home page.
        assertTrue(TestApp.waitFor { UniHost.top?.route == "pages/index/index" && UniHost.stack.size == 1 }, "the mode page sends a non-VIP home")
    }
}
