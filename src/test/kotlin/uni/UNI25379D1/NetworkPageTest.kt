/*
 * With config_api=0 the config load fails, and the test allows up to 8000 ms for the app to reach
 * the network page. Tapping the local line must store config_api as "1" and then carry on to the
 * index page with the draws loaded.
 */
package uni.UNI25379D1

import io.dcloud.uniapp.framework.UniHost
import io.dcloud.uts.UILoop
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test

/** The config can't load on the first line (its host doesn't resolve here); picking this machine's line starts the app. */
class NetworkPageTest {
    @Test
    fun `a config load failure reaches the network page and picking a line starts the app`() {
        TestApp.start("config_api=0")
        assertTrue(TestApp.waitFor(8000) { UniHost.top?.route == "pages/index/network" })
        TestApp.tap("api.mirror1.example:81")
        // The stored value goes through toString, so the assert compares text.
        assertEquals("1", UILoop.run { UniHost.getStorage("config_api") }.toString())
        assertTrue(TestApp.waitFor { UniHost.top?.route == "pages/index/index" && lotteryState.data.size > 0 })
    }
}
