package uni.UNI25379D1

import io.dcloud.uniapp.framework.BaseApp
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uts.Map
import io.dcloud.uts.utsMapOf

/**
 * App class whose only member here is the companion style table. It is open, so it can be
 * subclassed, and its startup behaviour comes from BaseApp.
 */
open class GenApp : BaseApp() {

    /**
     * Styles sit in the companion object, so they can be read without building an app instance.
     */
    companion object {
        // Style table: class name to its padded style map.
        fun getStyles0(): Map<String, Map<String, Map<String, Any>>> {
            // A leading "!" is part of the property key, and entries with and without it are
            // different keys. Keep "!fontFamily" and "fontFamily" exactly as written; dropping or
            // adding the prefix changes which entry a lookup matches.
            return utsMapOf(
"DIN" to padStyleMapOf(utsMapOf("!fontFamily" to "DIN-Alternate-Bold-subfont")), 
        "Ali" to padStyleMapOf(utsMapOf("!fontFamily" to "Alimama")), 
        "youshe" to padStyleMapOf(utsMapOf("!fontFamily" to "youshe")), 
        "bg-font-lottery" to padStyleMapOf(utsMapOf("fontFamily" to "RobotoMath")), 
        "bgPage" to padStyleMapOf(utsMapOf("!backgroundColor" to "#f5f5f5")), 
        "bg-color-black" to padStyleMapOf(utsMapOf("color" to "#333333")), 
        "bg-bold" to padStyleMapOf(utsMapOf("!fontWeight" to "700")), 
        "bg-white" to padStyleMapOf(utsMapOf("!backgroundColor" to "#ffffff")), 
        "bg-color-white" to padStyleMapOf(utsMapOf("!color" to "#ffffff")), 
        "bg-color-yellow-400" to padStyleMapOf(utsMapOf("!color" to "#fbbf24")), 
        "bg-color-yellow-600" to padStyleMapOf(utsMapOf("!color" to "#d97706")), 
        "bg-yellow-50" to padStyleMapOf(utsMapOf("!backgroundColor" to "#fffbeb")), 
        "bg-color-purple-600" to padStyleMapOf(utsMapOf("!color" to "#9333ea")), 
        "bg-purple-50" to padStyleMapOf(utsMapOf("!backgroundColor" to "#faf5ff")), 
        "bg-color-gray" to padStyleMapOf(utsMapOf("color" to "#6b7280")), 
        "bg-color-gray-500" to padStyleMapOf(utsMapOf("color" to "#4b5563")), 
        "bg-color-gray-400" to padStyleMapOf(utsMapOf("!color" to "#9ca3af")), 
        "bg-color-gray-700" to padStyleMapOf(utsMapOf("!color" to "#374151")), 
        "bg-cell-hover" to padStyleMapOf(utsMapOf("!backgroundColor" to "#f7f8f9")), 
        "bg-gray" to padStyleMapOf(utsMapOf("!backgroundColor" to "#6b7280")), 
        "bg-gray-50" to padStyleMapOf(utsMapOf("backgroundColor" to "#f9fafb")), 
        "bg-gray-100" to padStyleMapOf(utsMapOf("backgroundColor" to "#f5f5f7")), 
        "bg-gray-400" to padStyleMapOf(utsMapOf("!backgroundColor" to "#9ca3af")), 
        "bg-gray-700" to padStyleMapOf(utsMapOf("!backgroundColor" to "#374151")), 
        "bg-color-333" to padStyleMapOf(utsMapOf("color" to "#333333")), 
        "bg-font-h1" to padStyleMapOf(utsMapOf("fontSize" to 28)), 
        "bg-font-h3" to padStyleMapOf(utsMapOf("fontSize" to 20)), 
        "bg-font-main" to padStyleMapOf(utsMapOf("fontSize" to 18)), 
        "bg-font-title" to padStyleMapOf(utsMapOf("fontSize" to 16)), 
        "bg-font-default" to padStyleMapOf(utsMapOf("fontSize" to 14)), 
        "bg-font-info" to padStyleMapOf(utsMapOf("fontSize" to 13)), 
        "bg-font-tag" to padStyleMapOf(utsMapOf("fontSize" to 12)), 
        "bg-blue-50" to padStyleMapOf(utsMapOf("!backgroundColor" to "#eff6ff")), 
        "bg-link" to padStyleMapOf(utsMapOf("!color" to "#007aff")), 
        "bg-primay" to padStyleMapOf(utsMapOf("!backgroundColor" to "#007aff")), 
        "bg-color-green" to padStyleMapOf(utsMapOf("!color" to "#28a745")), 
        "bg-green" to padStyleMapOf(utsMapOf("!backgroundColor" to "#f0fdf4")), 
        "bg-red-50" to padStyleMapOf(utsMapOf("!backgroundColor" to "#fef2f2")), 
        "bg-color-red" to padStyleMapOf(utsMapOf("!color" to "#dc2626")), 
        "bg-rounded" to padStyleMapOf(utsMapOf("borderTopLeftRadius" to 999, "borderTopRightRadius" to 999, "borderBottomRightRadius" to 999, "borderBottomLeftRadius" to 999)), 
        "bg-border-primay" to padStyleMapOf(utsMapOf("!borderTopWidth" to 1, "!borderRightWidth" to 1, "!borderBottomWidth" to 1, "!borderLeftWidth" to 1, "!borderTopStyle" to "solid", "!borderRightStyle" to "solid", "!borderBottomStyle" to "solid", "!borderLeftStyle" to "solid", "!borderTopColor" to "#007aff", "!borderRightColor" to "#007aff", "!borderBottomColor" to "#007aff", "!borderLeftColor" to "#007aff")), 
        "bg-bottom-border" to padStyleMapOf(utsMapOf("!borderBottomWidth" to 1, "!borderBottomStyle" to "solid", "!borderBottomColor" to "#f5f5f5")), 
        "bg-top-border" to padStyleMapOf(utsMapOf("!borderTopWidth" to 1, "!borderTopStyle" to "solid", "!borderTopColor" to "#f5f5f5")), 
        "bg-border" to padStyleMapOf(utsMapOf("!borderTopWidth" to 1, "!borderRightWidth" to 1, "!borderBottomWidth" to 1, "!borderLeftWidth" to 1, "!borderTopStyle" to "solid", "!borderRightStyle" to "solid", "!borderBottomStyle" to "solid", "!borderLeftStyle" to "solid", "!borderTopColor" to "#f5f5f5", "!borderRightColor" to "#f5f5f5", "!borderBottomColor" to "#f5f5f5", "!borderLeftColor" to "#f5f5f5")), 
        "bg-noborder" to padStyleMapOf(utsMapOf("borderTopWidth" to "medium", "borderRightWidth" to "medium", "borderBottomWidth" to "medium", "borderLeftWidth" to "medium", "borderTopStyle" to "none", "borderRightStyle" to "none", "borderBottomStyle" to "none", "borderLeftStyle" to "none", "borderTopColor" to "#000000", "borderRightColor" to "#000000", "borderBottomColor" to "#000000", "borderLeftColor" to "#000000")), 
        "bg-border-1" to padStyleMapOf(utsMapOf("!borderTopWidth" to 1, "!borderRightWidth" to 1, "!borderBottomWidth" to 1, "!borderLeftWidth" to 1, "!borderTopStyle" to "solid", "!borderRightStyle" to "solid", "!borderBottomStyle" to "solid", "!borderLeftStyle" to "solid", "!borderTopColor" to "#eaeef1", "!borderRightColor" to "#eaeef1", "!borderBottomColor" to "#eaeef1", "!borderLeftColor" to "#eaeef1")), 
        "bg-right-border-gray" to padStyleMapOf(utsMapOf("!borderRightWidth" to 2, "!borderRightStyle" to "solid", "!borderRightColor" to "#9ca3af")), 
        "bg-right-border" to padStyleMapOf(utsMapOf("!borderRightWidth" to 1, "!borderRightStyle" to "solid", "!borderRightColor" to "#e8e8e8")), 
        "bg-hover-class" to padStyleMapOf(utsMapOf("opacity" to 0.6)), 
        "bg-hover-gray" to padStyleMapOf(utsMapOf("!color" to "#ffffff", "!backgroundColor" to "#4b5563")), 
        "scroll-view" to padStyleMapOf(utsMapOf("flex" to 1)), 
        "container" to padStyleMapOf(utsMapOf("flex" to 1, "backgroundColor" to "#f5f5f5")), 
        "content-wrapper" to padStyleMapOf(utsMapOf("flexDirection" to "column")), 
        "bg-t-c" to padStyleMapOf(utsMapOf("textAlign" to "center")), 
        "bg-t-r" to padStyleMapOf(utsMapOf("textAlign" to "right")), 
        "bg-flex-row" to padStyleMapOf(utsMapOf("!flexDirection" to "row", "!alignItems" to "center")), 
        "bg-jc-sb" to padStyleMapOf(utsMapOf("!justifyContent" to "space-between")), 
        "bg-jc-end" to padStyleMapOf(utsMapOf("!justifyContent" to "flex-end")), 
        "bg-item-center" to padStyleMapOf(utsMapOf("alignItems" to "center")), 
        "bg-flex-center" to padStyleMapOf(utsMapOf("display" to "flex", "alignItems" to "center", "justifyContent" to "center")), 
        "bg-flex" to padStyleMapOf(utsMapOf("display" to "flex", "alignItems" to "center", "flexDirection" to "row", "justifyContent" to "flex-start")), 
        "bg-btn" to padStyleMapOf(utsMapOf("borderTopWidth" to "medium", "borderRightWidth" to "medium", "borderBottomWidth" to "medium", "borderLeftWidth" to "medium", "borderTopStyle" to "none", "borderRightStyle" to "none", "borderBottomStyle" to "none", "borderLeftStyle" to "none", "borderTopColor" to "#000000", "borderRightColor" to "#000000", "borderBottomColor" to "#000000", "borderLeftColor" to "#000000", "!borderTopWidth::after" to 0, "!borderRightWidth::after" to 0, "!borderBottomWidth::after" to 0, "!borderLeftWidth::after" to 0, "!borderTopStyle::after" to "none", "!borderRightStyle::after" to "none", "!borderBottomStyle::after" to "none", "!borderLeftStyle::after" to "none", "!borderTopColor::after" to "#000000", "!borderRightColor::after" to "#000000", "!borderBottomColor::after" to "#000000", "!borderLeftColor::after" to "#000000")), 
        "formulaList-card" to padStyleMapOf(utsMapOf("borderTopLeftRadius" to 8, "borderTopRightRadius" to 8, "borderBottomRightRadius" to 8, "borderBottomLeftRadius" to 8, "paddingTop" to 12, "paddingRight" to 12, "paddingBottom" to 12, "paddingLeft" to 12, "backgroundColor" to "#f9fafb")), 
        "formulaList-name" to padStyleMapOf(utsMapOf("width" to 30, "height" to 30, "backgroundColor" to "#dbeafe", "borderTopLeftRadius" to 48, "borderTopRightRadius" to 48, "borderBottomRightRadius" to 48, "borderBottomLeftRadius" to 48, "justifyContent" to "center")), 
        "table-row" to padStyleMapOf(utsMapOf("display" to "flex", "justifyContent" to "center", "flexDirection" to "row", "alignItems" to "center", "paddingTop" to 8, "paddingRight" to 0, "paddingBottom" to 8, "paddingLeft" to 0, "borderBottomWidth" to 1, "borderBottomStyle" to "solid", "borderBottomColor" to "#eeeeee")), 
        "table-header" to padStyleMapOf(utsMapOf("flexDirection" to "row", "backgroundColor" to "#f0f0f0", "paddingTop" to 8, "paddingRight" to 0, "paddingBottom" to 8, "paddingLeft" to 0, "borderTopLeftRadius" to 6, "borderTopRightRadius" to 6, "borderBottomRightRadius" to 0, "borderBottomLeftRadius" to 0)), 
        "td" to padStyleMapOf(utsMapOf("textAlign" to "center", "fontSize" to 13, "flex" to 1, "!fontFamily" to "RobotoMath")), 
        "uCard" to padStyleMapOf(utsMapOf("alignItems" to "center", "backgroundColor" to "#f9fafb", "borderTopLeftRadius" to "16rpx", "borderTopRightRadius" to "16rpx", "borderBottomRightRadius" to "16rpx", "borderBottomLeftRadius" to "16rpx")), 
        "bg-vip" to padStyleMapOf(utsMapOf("backgroundImage" to "linear-gradient(145deg, #111111, #000000)", "backgroundColor" to "rgba(0,0,0,0)", "color" to "#fcd34d", "borderTopLeftRadius" to "8rpx", "borderTopRightRadius" to "8rpx", "borderBottomRightRadius" to "8rpx", "borderBottomLeftRadius" to "8rpx")), 
        "bg-noVip" to padStyleMapOf(utsMapOf("backgroundImage" to "linear-gradient(to right, #e5e7eb, #d1d5db)", "backgroundColor" to "rgba(0,0,0,0)", "color" to "#374151", "borderTopLeftRadius" to "8rpx", "borderTopRightRadius" to "8rpx", "borderBottomRightRadius" to "8rpx", "borderBottomLeftRadius" to "8rpx")), 
        "bg-avatar" to padStyleMapOf(utsMapOf("height" to 30, "width" to 30, "borderTopLeftRadius" to 50, "borderTopRightRadius" to 50, "borderBottomRightRadius" to 50, "borderBottomLeftRadius" to 50)), 
        "bg-user-avatar" to padStyleMapOf(utsMapOf("height" to 54, "width" to 54, "borderTopLeftRadius" to 50, "borderTopRightRadius" to 50, "borderBottomRightRadius" to 50, "borderBottomLeftRadius" to 50)), 
        "bg-dot" to padStyleMapOf(utsMapOf("width" to 8, "height" to 8, "borderTopLeftRadius" to 18, "borderTopRightRadius" to 18, "borderBottomRightRadius" to 18, "borderBottomLeftRadius" to 18, "zIndex" to 3, "opacity" to 1)), 
        "bg-input" to padStyleMapOf(utsMapOf("flexDirection" to "row", "justifyContent" to "flex-start", "alignItems" to "center", "display" to "flex", "flex" to 1, "borderTopLeftRadius" to 12, "borderTopRightRadius" to 12, "borderBottomRightRadius" to 12, "borderBottomLeftRadius" to 12, "backgroundColor" to "#f5f5f5", "borderTopWidth" to 2, "borderRightWidth" to 2, "borderBottomWidth" to 2, "borderLeftWidth" to 2, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#f5f5f5", "borderRightColor" to "#f5f5f5", "borderBottomColor" to "#f5f5f5", "borderLeftColor" to "#f5f5f5", "paddingTop" to 10, "paddingRight" to 14, "paddingBottom" to 10, "paddingLeft" to 14)), 
        "bg-badge" to padStyleMapOf(utsMapOf("height" to 30, "lineHeight" to "30px", "textAlign" to "center", "backgroundColor" to "#dbeafe", "color" to "#2563eb", "borderTopLeftRadius" to 4, "borderTopRightRadius" to 4, "borderBottomRightRadius" to 4, "borderBottomLeftRadius" to 4, "paddingTop" to 0, "paddingRight" to 10, "paddingBottom" to 0, "paddingLeft" to 10, "fontSize" to 14, "whiteSpace" to "nowrap", "minWidth" to 54)), 
        "bg-mini-badge" to padStyleMapOf(utsMapOf("textAlign" to "center", "backgroundColor" to "#dbeafe", "color" to "#2563eb", "borderTopLeftRadius" to 4, "borderTopRightRadius" to 4, "borderBottomRightRadius" to 4, "borderBottomLeftRadius" to 4, "paddingTop" to 2, "paddingRight" to 6, "paddingBottom" to 2, "paddingLeft" to 6, "fontSize" to 12, "whiteSpace" to "nowrap")), 
        "ball" to padStyleMapOf(utsMapOf("width" to 22, "height" to 22, "lineHeight" to "22px", "textAlign" to "center", "backgroundColor" to "#2b93ff", "color" to "#FFFFFF", "borderTopLeftRadius" to 20, "borderTopRightRadius" to 20, "borderBottomRightRadius" to 20, "borderBottomLeftRadius" to 20, "fontSize" to 12, "whiteSpace" to "nowrap")), 
        "ball-long" to padStyleMapOf(utsMapOf("height" to 22, "lineHeight" to "22px", "textAlign" to "center", "backgroundColor" to "#2b93ff", "color" to "#FFFFFF", "borderTopLeftRadius" to 20, "borderTopRightRadius" to 20, "borderBottomRightRadius" to 20, "borderBottomLeftRadius" to 20, "fontSize" to 12, "whiteSpace" to "nowrap", "paddingTop" to 0, "paddingRight" to 4, "paddingBottom" to 0, "paddingLeft" to 4, "minWidth" to 22)), 
        "ball-tm" to padStyleMapOf(utsMapOf("width" to 24, "height" to 24, "lineHeight" to "24px", "textAlign" to "center", "fontSize" to 14, "backgroundColor" to "#f24439", "color" to "#ffffff", "borderTopLeftRadius" to 64, "borderTopRightRadius" to 64, "borderBottomRightRadius" to 64, "borderBottomLeftRadius" to 64)), 
        "ball-c4" to padStyleMapOf(utsMapOf("backgroundColor" to "#f24439")), 
        "num-badge" to padStyleMapOf(utsMapOf("textAlign" to "center", "width" to 44, "height" to 44, "lineHeight" to "44px", "fontSize" to 26, "color" to "#ffffff", "borderTopLeftRadius" to 3, "borderTopRightRadius" to 3, "borderBottomRightRadius" to 3, "borderBottomLeftRadius" to 3)), 
        "type-badge" to padStyleMapOf(utsMapOf("textAlign" to "center", "width" to 36, "height" to 36, "lineHeight" to "36px", "fontSize" to 20, "color" to "#ffffff", "borderTopLeftRadius" to 50, "borderTopRightRadius" to 50, "borderBottomRightRadius" to 50, "borderBottomLeftRadius" to 50)), 
        "num-fh" to padStyleMapOf(utsMapOf("fontSize" to 28, "color" to "#72777f", "fontWeight" to "700", "paddingTop" to 0, "paddingRight" to 4, "paddingBottom" to 0, "paddingLeft" to 4)), 
        "bg-b" to padStyleMapOf(utsMapOf("backgroundColor" to "#2b93ff")), 
        "bg-r" to padStyleMapOf(utsMapOf("backgroundColor" to "#f24439")), 
        "yuce-badge" to padStyleMapOf(utsMapOf("textAlign" to "center", "color" to "#ffffff", "borderTopLeftRadius" to 4, "borderTopRightRadius" to 4, "borderBottomRightRadius" to 4, "borderBottomLeftRadius" to 4, "paddingTop" to 2, "paddingRight" to 6, "paddingBottom" to 2, "paddingLeft" to 6, "fontSize" to 13, "whiteSpace" to "nowrap")), 
        "yuce-true" to padStyleMapOf(utsMapOf("backgroundColor" to "#f24439")), 
        "yuce-false" to padStyleMapOf(utsMapOf("backgroundColor" to "#2b93ff")), 
        "bg-radio-btn" to padStyleMapOf(utsMapOf("flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center", "borderTopLeftRadius" to 6, "borderTopRightRadius" to 6, "borderBottomRightRadius" to 6, "borderBottomLeftRadius" to 6, "backgroundColor" to "#f3f4f6", "height" to 34, "paddingTop" to 18, "paddingRight" to 14, "paddingBottom" to 18, "paddingLeft" to 14, "marginRight" to 8)), 
        "bg-font-10" to padStyleMapOf(utsMapOf("!fontSize" to 10)), 
        "bg-font-11" to padStyleMapOf(utsMapOf("!fontSize" to 11)), 
        "bg-font-12" to padStyleMapOf(utsMapOf("!fontSize" to 12)), 
        "bg-font-13" to padStyleMapOf(utsMapOf("!fontSize" to 13)), 
        "bg-font-14" to padStyleMapOf(utsMapOf("!fontSize" to 14)), 
        "bg-font-15" to padStyleMapOf(utsMapOf("!fontSize" to 15)), 
        "bg-font-16" to padStyleMapOf(utsMapOf("!fontSize" to 16)), 
        "bg-font-17" to padStyleMapOf(utsMapOf("!fontSize" to 17)), 
        "bg-font-18" to padStyleMapOf(utsMapOf("!fontSize" to 18)), 
        "bg-font-19" to padStyleMapOf(utsMapOf("!fontSize" to 19)), 
        "bg-font-20" to padStyleMapOf(utsMapOf("!fontSize" to 20))
            )
        }
    }
}
