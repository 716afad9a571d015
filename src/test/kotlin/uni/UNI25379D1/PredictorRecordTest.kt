/*
 * Opens a predictor's record from the feed while the server keeps the pending paid plan open with
 * a 600 interval. It checks the layout of one settled row and then buys the pending plan. The
 * results are read from server objects: the buyer's lebi and the plan's buyers. After a back and a
 * refresh, the feed must show the plan's codes with no lock.
 */
package uni.UNI25379D1

import io.dcloud.uniapp.framework.ConsoleHost
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test

/** A predictor's record: the history, buying the pending paid prediction, which then shows. */
class PredictorRecordTest {
    @Test
    fun `the record shows the history and buying the paid prediction moves lebi and unlocks it`() {
        val st = TestApp.server().apply { setInterval(600) } // the prediction stays pending
        val plan = st.plans.single { it.uid == "1000003" && it.state == "0" }
        // This is the plan of the issue just before the pending one, and its row is checked below.
        val settled = st.plans.first { it.uid == "1000003" && it.issue == plan.issue - 1 }
        TestApp.start("config_api=1,token=" + TestApp.token("testuser"))
        assertTrue(TestApp.waitFor { TestApp.route == "pages/index/index" && lotteryState.data.size > 0 })
        ConsoleHost.tab("/pages/post/index")
        assertTrue(TestApp.waitFor { text().contains("付费查看") })
        TestApp.tap("大小预测")
        assertTrue(TestApp.waitFor { text().contains("第${plan.issue}期报数 200乐币") })
        // A row is the issue, the result, the text after the first comma, yuce's first character,
        // and then 对 when state is "1" and 错 otherwise, each on its own line; for example,
        // "大,14,15" gives "14,15" and "大".
        assertTrue(text().contains("${settled.issue}\n${settled.result}\n${settled.yuce.substringAfter(",")}\n${settled.yuce[0]}\n${if (settled.state == "1") "对" else "错"}"), "a settled prediction's row")

        TestApp.tap("立即购买")
        assertTrue(text().contains("该报数售价：200乐币，未中全额退款"))
        TestApp.tap("确定")
        assertTrue(TestApp.waitFor { TestApp.toasts.contains("购买成功") })
        // A 200-lebi purchase that leaves 1800 means testuser started from 2000.
        assertEquals(1800, st.find("testuser")!!.lebi)
        // The buyer is recorded by testuser's uid, 1000001.
        assertEquals(listOf("1000001"), plan.buyers)

        ConsoleHost.back()
        ConsoleHost.refresh()
        // The unlocked card shows yuce with its commas removed, directly before 大小预测.
        assertTrue(TestApp.waitFor { text().contains(plan.yuce.replace(",", "") + "大小预测") && !text().contains("付费查看") })
    }

    private fun text() = TestApp.screen().text
}
