/*
 * Builds the tab bar settings as a UTS map: text colour, selected colour, border style and
 * background colour at the top level, plus a "list" of five tab entries. Each entry pairs a page
 * path with a normal icon path, a selected icon path and a label.
 */
package uni.UNI25379D1

import io.dcloud.uts.Map
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

internal object DefineAppConfigLambda : () -> Map<String, Any> {
    override fun invoke(): Map<String, Any> {
        // Each call rebuilds the whole map from literals. The entries in "list" keep the order
        // written here, from the home page entry to the user page entry.
        return utsMapOf("color" to "#666666", "selectedColor" to "#007AFF", "borderStyle" to "black", "backgroundColor" to "#FFFFFF", "list" to utsArrayOf(
            utsMapOf("pagePath" to "pages/index/index", "iconPath" to "static/home.png", "selectedIconPath" to "static/home_cur.png", "text" to "首页"),
            utsMapOf("pagePath" to "pages/yuce/index", "iconPath" to "static/yuce.png", "selectedIconPath" to "static/yuce_cur.png", "text" to "预测"),
            utsMapOf("pagePath" to "pages/post/index", "iconPath" to "/static/predictions.png", "selectedIconPath" to "static/predictions_cur.png", "text" to "报数"),
            utsMapOf("pagePath" to "pages/data/index", "iconPath" to "static/data.png", "selectedIconPath" to "static/data_cur.png", "text" to "数据"),
            utsMapOf("pagePath" to "pages/user/index", "iconPath" to "static/my.png", "selectedIconPath" to "static/my_cur.png", "text" to "我的")
        ))
    }
}
