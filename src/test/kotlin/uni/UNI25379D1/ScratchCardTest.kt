/*
 * Turns on the 刮奖 setting, opens the data tab and finds the first canvas in the rendered page.
 * covered() counts the bytes equal to 255 in a 600×300 read of the canvas, and the painted cover
 * must make that count nonzero. Touch moves go straight to the canvas's onTouchmove prop over a
 * grid, followed by onTouchend. After that, the count must fall to 0.
 */
package uni.UNI25379D1

import io.dcloud.uniapp.framework.ConsoleHost
import io.dcloud.uniapp.framework.UniHost
import io.dcloud.uniapp.runtime.UniCanvasElement
import io.dcloud.uniapp.runtime.UniTouch
import io.dcloud.uniapp.runtime.UniTouchEvent
import io.dcloud.uniapp.vue.callFunction
import io.dcloud.uts.UILoop
import io.dcloud.uts.utsArrayOf
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test

/** The scratch card (bg-guagua on the data tab, shown with the 刮奖 view setting): scratching most of it reveals the draw. */
class ScratchCardTest {
    @Test
    fun `the scratch card clears its cover once most of it is scratched`() {
        TestApp.start()
        assertTrue(TestApp.waitFor { lotteryState.data.size > 0 })
        UILoop.run { settingState.guajiang = true }
        ConsoleHost.tab("/pages/data/index")
        // canvas() renders the top page again on each call, so it finds the canvas once the tab
        // has drawn it.
        fun canvas() = UILoop.run { UniHost.findAll(UniHost.render(UniHost.top!!.instance)) { it is UniCanvasElement }.firstOrNull() as UniCanvasElement? }
        fun covered() = UILoop.run { canvas()!!.context.getImageData(0, 0, 600, 300).data.count { it.toInt() == 255 } }
        assertTrue(TestApp.waitFor { canvas() != null && covered() > 0 }, "the cover is painted")
        val c = canvas()!!
        UILoop.run {
            // x from 0 to 300 in steps of 8 and y from 0 to 60 in steps of 6 give 38 × 11 = 418
            // touch points.
            for (x in 0..300 step 8) for (y in 0..60 step 6) callFunction(c.props["onTouchmove"], UniTouchEvent(utsArrayOf(UniTouch(x, y))))
            // onTouchend comes after all the moves, and the wait below expects the whole remaining
            // cover to be gone after it.
            callFunction(c.props["onTouchend"], UniTouchEvent(utsArrayOf()))
        }
        assertTrue(TestApp.waitFor { covered() == 0 }, "the rest of the cover is cleared")
    }
}
