/*
 * Wraps uni-app toast, navigation and URL calls and turns raw values into display text. Formatting
 * methods first coerce their input with toString(10) or parseInt, and the draw-sum labels are
 * handed to yuce. bgHelper is the one instance that getBg and the VueComponent accessors return.
 */
package uni.UNI25379D1

import io.dcloud.uniapp.extapi.navigateBack
import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.extapi.openUrl as uni_openUrl
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.extapi.switchTab
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.extapi.SwitchTabOptions
import io.dcloud.uts.UTSRegExp
import io.dcloud.uts.parseInt
import io.dcloud.uts.toString
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

/**
 * The app's UI helper: toasts, page navigation (paths relative to /pages/), number and time
 * formatting, and the 大/小 单/双 labels of a draw sum.
 */
open class Bg {
    open fun toast(msg: Any?, duration: Number = 1500, icon: String = "none") {
        showToast(ShowToastOptions(title = msg.toString(10), icon = icon, duration = duration))
    }
    open fun toPage(url: String, isTab: Boolean = false) {
        if (isTab) {
            // A tab path with no slash gets "/index" appended, so "home" becomes
            // "/pages/home/index", while "user/me" becomes "/pages/user/me".
            switchTab(SwitchTabOptions("/pages/" + (if (url.contains("/")) url else url + "/index")))
        } else {
            // Non-tab paths are used as given, so toUser(5) opens
            // "/pages/community/userCenter?id=5".
            navigateTo(NavigateToOptions(url = "/pages/" + url))
        }
    }
    open fun backPage() {
        navigateBack()
    }
    open fun openUrl(url: String) {
        uni_openUrl(url)
    }
    open fun toUser(id: String) {
        toPage("community/userCenter?id=" + id)
    }
    /**
     * Groups the integer part in thousands: 1234567.5 gives "1,234,567.5".
     */
    open fun formatAmount(v: Any): String {
        val text = v.toString(10)
        val parts = text.split(".")
        // The replace removes the stray comma when a minus sign lands alone in the last chunk. For
        // example, "-123" reverses to "321-", is chunked into "321" and "-", becomes "-,123", and
        // ends as "-123".
        return parts[0].reversed().chunked(3).joinToString(",").reversed().replace("-,", "-") + (if (parts.size > 1) "." + parts[1] else "")
    }
    /**
     * A unix time in seconds (or milliseconds) as "YYYY-MM-DD HH:MM:SS", or only the date.
     */
    open fun timeFormat(v: Any, dateOnly: Boolean = false): String {
        val n = parseInt(v)
        // If parseInt finds no leading number, the input text is returned unchanged.
        if (n.toDouble().isNaN()) {
            return v.toString(10)
        }
        // Values below 1e12 are taken as seconds and multiplied by 1000, so 1700000000 becomes
        // 1700000000000 ms.
        val ms = if (n.toDouble() < 1e12) n.toLong() * 1000 else n.toLong()
        val text = java.text.SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(java.util.Date(ms))
        // The first 10 characters are the "yyyy-MM-dd" part.
        return if (dateOnly) text.substring(0, 10) else text
    }
    open fun getTheDay(v: Any): String {
        return timeFormat(v, true)
    }
    open fun rand(min: Number, max: Number): Number {
        return yuce.rand(min, max)
    }
    open fun isEmail(s: String): Boolean {
        return UTSRegExp("^[A-Za-z0-9._%+-]+@[A-Za-z0-9.-]+\\.[A-Za-z]{2,}$", "").test(s)
    }
    /**
     * Returns the check as a (String) -> Boolean value for callers that need a function.
     */
    open fun isEmail(): (String) -> Boolean {
        return fun(s: String): Boolean { return isEmail(s) }
    }
    open val getDx: (Any) -> String = fun(x: Any): String { return yuce.getDx(parseInt(x)) }
    open val getDs: (Any) -> String = fun(x: Any): String { return yuce.getDs(parseInt(x)) }
    open val getZh: (Any) -> String = fun(x: Any): String { return yuce.getZh(parseInt(x)) }
    open fun getTm(x: Any): String {
        return yuce.getTm(parseInt(x))
    }
    /**
     * Unlike the other label helpers, getWs passes x to yuce without parseInt.
     */
    open fun getWs(x: Any): String {
        return yuce.getWs(x)
    }
}

val bgHelper = Bg()

/**
 * The owner is ignored, so every caller gets the same bgHelper.
 */
fun getBg(owner: Any?): Bg {
    return bgHelper
}
