/*
 * Opens the 模拟计划 view on the yuce tab as a VIP and checks that switching to 单双 loads a different
 * plan list. page() is a local function, so each call reads whichever page is on top at that
 * moment.
 */
package uni.UNI25379D1

import io.dcloud.uniapp.framework.ConsoleHost
import io.dcloud.uniapp.framework.UniHost
import io.dcloud.uts.UILoop
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test

/** The simulated plans: the 模拟计划 mode loads the plan of the chosen tab from the server. */
class MoniPlanTest {
    @Test
    fun `the simulated plans load by tab`() {
        TestApp.start("config_api=1,token=" + TestApp.token("vipuser"))
        assertTrue(TestApp.waitFor { userState.isLogin && lotteryState.data.size > 0 })
        ConsoleHost.tab("/pages/yuce/index")
        fun page() = UniHost.top!!.instance.proxy as GenPagesYuceIndex
        TestApp.tap("模拟计划")
        assertTrue(TestApp.waitFor { page().moniData.size > 0 && TestApp.screen().text.contains("余额") }, TestApp.screen().text)
        val first = UILoop.run { page().moniData }
        TestApp.tap("单双")
        // The !== check against the array kept before the tap requires a newly loaded array after
        // the tab change; an equal-content check would let the old list pass.
        assertTrue(TestApp.waitFor { page().moniCurrentTab == "2" && page().moniData.size > 0 && page().moniData !== first }, TestApp.screen().text)
    }
}
