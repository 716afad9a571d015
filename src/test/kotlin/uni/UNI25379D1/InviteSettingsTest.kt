/*
 * Logs in as testuser, copies the invite id to the clipboard module and opens the about page. It
 * then sets five view choices and four switches, and checks the appSetting JSON written to
 * storage. Finally it changes three settings in memory and reruns store.initSetting. This proves
 * the values come back from storage and not from memory.
 */
package uni.UNI25379D1

import io.dcloud.uniapp.framework.ConsoleHost
import io.dcloud.uniapp.framework.UniHost
import io.dcloud.uts.JSON
import io.dcloud.uts.UILoop
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test
import uts.sdk.modules.xClipboardS.Clipboard

/** Invite copies the user id; about; the nine view settings are saved and read back at the next start. */
class InviteSettingsTest {
    @Test
    fun `a user copies the invite id, reads about, and saves the view settings`() {
        TestApp.start("config_api=1,token=" + TestApp.token("testuser"))
        assertTrue(TestApp.waitFor { userState.isLogin && lotteryState.data.size > 0 })
        ConsoleHost.tab("/pages/user/index")
        TestApp.tap("邀请好友")
        assertTrue(TestApp.screen().text.contains("1000001"))
        TestApp.tap("复制ID")
        assertTrue(TestApp.waitFor { TestApp.toasts.contains("复制成功") })
        // The copied text is testuser's id, 1000001.
        assertEquals("1000001", Clipboard.text)
        ConsoleHost.back()

        TestApp.tap("设置")
        TestApp.tap("关于")
        assertEquals("pages/user/about", TestApp.route)
        assertTrue(TestApp.screen().text.contains("客服QQ"))
        ConsoleHost.back()

        TestApp.tap("预测设置")
        listOf("30期", "200期", "大小组合", "优设字体", "蓝对红错").forEach { TestApp.tap(it) }
        (1..4).forEach { ConsoleHost.switch(it) }
        ConsoleHost.switch(1) // a switch toggled twice is back on
        // appSetting is read from storage as the page saved it, turned into JSON.
        val saved = UILoop.run { JSON.stringify(UniHost.getStorage("appSetting")) }
        // Each expected key and value must appear as written in the saved JSON.
        for (kv in listOf("\"yuceShow\":30", "\"chartShow\":200", "\"shazuType\":2", "\"yuceFont\":\"youshe\"", "\"yuceColor\":\"blue\"",
                "\"showAllLottery\":true", "\"showDate\":true", "\"hideSet\":true", "\"guajiang\":true"))
            assertTrue(saved.contains(kv), "$kv in $saved")

        // Overwrites three settings in memory, then initSetting reloads them from storage.
        UILoop.run { settingState.yuceShow = 20; settingState.yuceFont = "moren"; settingState.guajiang = false; store.initSetting() }
        // The saved 30, youshe and true must replace the values set just before.
        assertEquals(listOf<Any>(30, "youshe", true), UILoop.run { listOf(settingState.yuceShow.toInt(), settingState.yuceFont, settingState.guajiang) })
    }
}
