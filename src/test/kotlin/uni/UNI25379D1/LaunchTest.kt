/*
 * Drives one whole launch against a local API server: a token is issued first, the server is
 * started on port 81 from a seed file, and the app then starts with that token in its launch
 * string. Every read of userState, lotteryState or UniHost runs through UILoop.run or
 * TestApp.waitFor, so it happens on the UI loop. The later steps depend on the draws that were
 * loaded at launch and on the tab switch made before the two back presses.
 */
package uni.UNI25379D1

import io.dcloud.uniapp.framework.ConsoleHost
import io.dcloud.uniapp.framework.UniHost
import io.dcloud.uts.Date
import io.dcloud.uts.UILoop
import io.dcloud.uts.minus
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test

/** App launch with a stored token (issued before the server restarted), a tab switch, then double back to exit. */
class LaunchTest {
    @Test
    fun `launch restores settings and the login, loads draws, counts down, re-fetches after a long hide, and a double back exits`() {
        // The server's token file is set to a new temp file before the token is issued, so the
        // server started afterwards can read back the token made on the next line.
        System.setProperty("apiserver.tokens", java.io.File.createTempFile("tokens", ".txt").also { it.deleteOnExit() }.path)
        val token = TestApp.token("testuser")
        apiserver.ApiServer.start(81, "stubs/server/seed.json") // a restarted server still knows the tokens it issued
        TestApp.start("config_api=1,token=$token")
        assertTrue(TestApp.waitFor { userState.isLogin && lotteryState.data.size > 0 })
        assertEquals("testuser", UILoop.run { userState.userInfo.logname })
        assertTrue(TestApp.waitFor { UniHost.top?.route == "pages/index/index" }, "the start dialog closes over the entry page")
        assertEquals(listOf("pages/index/start (dialog)", "pages/index/index"), UILoop.run { UniHost.opened.take(2) })
        assertTrue(UILoop.run { UniHost.getStorage("appSetting") != "" }, "the default settings are saved")
        // This value is the reference for the tick check: waitFor allows 3000 ms for the countdown
        // to drop below it, so at least one tick must arrive.
        val count = UILoop.run { lotteryState.countDown.toInt() }
        assertTrue(TestApp.waitFor(3000) { lotteryState.countDown.toInt() < count }, "the countdown ticks")

        val issue = UILoop.run { lotteryState.data[0].issue }
        TestApp.server().drawNow("jnd28")
        // Setting hideTime between appHide and appShow makes the hide look 61 s long without
        // waiting, so the show handler takes the more-than-60-s path and picks up the draw forced
        // just before.
        UILoop.run { UniHost.appHide(); hideTime = Date.now() - 61 * 1000; UniHost.appShow() }
        assertTrue(TestApp.waitFor { lotteryState.data[0].issue != issue }, "a new draw is fetched after more than 60 s hidden")

        ConsoleHost.tab("/pages/yuce/index")
        assertTrue(TestApp.screen().text.startsWith("== pages/yuce/index =="))
        // On a tab page the first back shows the exit toast, and only the second back sets
        // UniHost.exited.
        ConsoleHost.back()
        assertTrue(TestApp.toasts.contains("再按一次退出应用"))
        ConsoleHost.back()
        assertTrue(UniHost.exited)
    }
}
