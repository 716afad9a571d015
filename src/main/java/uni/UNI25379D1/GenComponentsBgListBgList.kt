package uni.UNI25379D1

import io.dcloud.uniapp.framework.UniSwitchChangeEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.shared.normalizeClass
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.Map
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class GenComponentsBgListBgList : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    open var backgroundColor: String by `$props`
    open var showSwitch: Boolean by `$props`
    open var switchCheck: Boolean by `$props`
    open var bottomBorder: Boolean by `$props`
    open var icon: String by `$props`
    open var iconSize: String by `$props`
    open var iconColor: String by `$props`
    open var isBold: Boolean by `$props`
    open var isrBold: Boolean by `$props`
    open var iconBackground: String by `$props`
    open var iconBackgroundSize: String by `$props`
    open var iconMargin: String by `$props`
    open var label: String by `$props`
    open var size: String by `$props`
    open var color: String by `$props`
    open var rColor: String by `$props`
    open var rClass: String by `$props`
    open var bLabel: String by `$props`
    open var bSize: String by `$props`
    open var bColor: String by `$props`
    open var rbLabel: String by `$props`
    open var rbSize: String by `$props`
    open var rbColor: String by `$props`
    open var rIcon: String by `$props`
    open var rIconSize: String by `$props`
    open var rIconColor: String by `$props`
    open var rLabel: String by `$props`
    open var rSize: String by `$props`
    open var hoverClass: String by `$props`
    open var lrPadding: String by `$props`
    open var tbPadding: String by `$props`
    open var url: String by `$props`
    override fun `$render`(): Any {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_bg_icon = resolveEasyComponent("bg-icon", GenComponentsBgIconBgIconClass)
        val _component_switch = resolveComponent("switch")
        return createElementVNode("view", utsMapOf("class" to normalizeClass(utsArrayOf("bg-flex bg-jc-sb", utsArrayOf("p-lr-" + _ctx.lrPadding, "p-tb-" + _ctx.tbPadding))), "hover-stay-time" to "200", "hover-class" to _ctx.hoverClass, "onClick" to _ctx.clickList, "style" to normalizeStyle(utsMapOf("borderBottom" to if (_ctx.bottomBorder) { "1px solid #f5f5f5!important" } else { "" }, "backgroundColor" to _ctx.backgroundColor))), utsArrayOf(
            createElementVNode("view", utsMapOf("class" to "bg-flex-row"), utsArrayOf(
                if (isTrue(_ctx.icon)) {
                    createElementVNode("view", utsMapOf("key" to 0, "class" to "bg-flex-center", "style" to normalizeStyle(utsMapOf("backgroundColor" to _ctx.iconBackground, "borderRadius" to "8px", "width" to _ctx.iconBackgroundSize, "height" to _ctx.iconBackgroundSize, "marginRight" to _ctx.iconMargin))), utsArrayOf(
                        createVNode(_component_bg_icon, utsMapOf("name" to _ctx.icon, "font-size" to _ctx.iconSize, "color" to _ctx.iconColor), null, 8, utsArrayOf("name", "font-size", "color"))
                    ), 4)
                } else {
                    createCommentVNode("v-if", true)
                },
                createElementVNode("view", null, utsArrayOf(
                    createElementVNode("text", utsMapOf("class" to normalizeClass(utsArrayOf(if (_ctx.isBold) { "bg-bold" } else { "" })), "style" to normalizeStyle(utsMapOf("color" to _ctx.color, "fontSize" to _ctx.size + "px"))), toDisplayString(_ctx.label), 7),
                    if (isTrue(_ctx.bLabel)) {
                        createElementVNode("text", utsMapOf("key" to 0, "class" to "m-t-4", "style" to normalizeStyle(utsMapOf("color" to _ctx.bColor, "fontSize" to _ctx.bSize + "px"))), toDisplayString(_ctx.bLabel), 5)
                    } else {
                        createCommentVNode("v-if", true)
                    }
                ))
            )),
            createElementVNode("view", utsMapOf("class" to "bg-flex-row"), utsArrayOf(
                createElementVNode("view", null, utsArrayOf(
                    createElementVNode("text", utsMapOf("class" to normalizeClass(utsArrayOf(if (_ctx.isrBold) { "bg-bold" } else { "" }, _ctx.rClass, if (_ctx.rbLabel != "") { "bg-t-r" } else { "" })), "style" to normalizeStyle(utsMapOf("color" to _ctx.rColor, "fontSize" to _ctx.rSize + "px"))), toDisplayString(_ctx.rLabel), 7),
                    if (isTrue(_ctx.rbLabel)) {
                        createElementVNode("text", utsMapOf("key" to 0, "class" to "m-t-4 bg-t-r", "style" to normalizeStyle(utsMapOf("color" to _ctx.rbColor, "fontSize" to _ctx.rbSize + "px"))), toDisplayString(_ctx.rbLabel), 5)
                    } else {
                        createCommentVNode("v-if", true)
                    }
                )),
                if (isTrue(_ctx.showSwitch)) {
                    createElementVNode("view", utsMapOf("key" to 0), utsArrayOf(
                        createVNode(_component_switch, utsMapOf("checked" to _ctx.switchCheck, "onChange" to _ctx.changeSwith, "style" to normalizeStyle(utsMapOf("transform" to "scale(0.8)"))), null, 8, utsArrayOf("checked", "onChange", "style"))
                    ))
                } else {
                    createCommentVNode("v-if", true)
                },
                if (isTrue(_ctx.rIcon)) {
                    createVNode(_component_bg_icon, utsMapOf("key" to 1, "name" to _ctx.rIcon, "font-size" to _ctx.rIconSize, "color" to _ctx.rIconColor), null, 8, utsArrayOf("name", "font-size", "color"))
                } else {
                    createCommentVNode("v-if", true)
                }
            ))
        ), 14, utsArrayOf("hover-class", "onClick"))
    }
    var clickList = ::gen_clickList_fn
    open fun gen_clickList_fn() {
        this.`$emit`("click")
        if (this.url != "") {
            getBg(this).toPage(this.url)
        }
    }
    var changeSwith = ::gen_changeSwith_fn
    open fun gen_changeSwith_fn(event: UniSwitchChangeEvent) {
        this.`$emit`("switchChange", event.detail.value)
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(utsArrayOf(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return utsMapOf("bottom-border" to padStyleMapOf(utsMapOf("!borderBottomWidth" to "2rpx", "!borderBottomStyle" to "solid", "!borderBottomColor" to "#eaeef1")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf("click" to null, "switchChange" to null)
        var props = normalizePropsOptions(utsMapOf("backgroundColor" to utsMapOf("type" to "String", "default" to "#ffffff"), "showSwitch" to utsMapOf("type" to "Boolean", "default" to false), "switchCheck" to utsMapOf("type" to "Boolean", "default" to false), "bottomBorder" to utsMapOf("type" to "Boolean", "default" to false), "icon" to utsMapOf("type" to "String", "default" to ""), "iconSize" to utsMapOf("type" to "String", "default" to "20px"), "iconColor" to utsMapOf("type" to "String", "default" to "#6b7280"), "isBold" to utsMapOf("type" to "Boolean", "default" to false), "isrBold" to utsMapOf("type" to "Boolean", "default" to false), "iconBackground" to utsMapOf("type" to "String", "default" to "#f3f4f6"), "iconBackgroundSize" to utsMapOf("type" to "String", "default" to "30px"), "iconMargin" to utsMapOf("type" to "String", "default" to "10px"), "label" to utsMapOf("type" to "String", "default" to ""), "size" to utsMapOf("type" to "String", "default" to "16"), "color" to utsMapOf("type" to "String", "default" to "#374151"), "rColor" to utsMapOf("type" to "String", "default" to "#374151"), "rClass" to utsMapOf("type" to "String", "default" to ""), "bLabel" to utsMapOf("type" to "String", "default" to ""), "bSize" to utsMapOf("type" to "String", "default" to "12"), "bColor" to utsMapOf("type" to "String", "default" to "#9ca3af"), "rbLabel" to utsMapOf("type" to "String", "default" to ""), "rbSize" to utsMapOf("type" to "String", "default" to "12"), "rbColor" to utsMapOf("type" to "String", "default" to "#9ca3af"), "rIcon" to utsMapOf("type" to "String", "default" to ""), "rIconSize" to utsMapOf("type" to "String", "default" to "20px"), "rIconColor" to utsMapOf("type" to "String", "default" to "#6b7280"), "rLabel" to utsMapOf("type" to "String", "default" to ""), "rSize" to utsMapOf("type" to "String", "default" to "14"), "hoverClass" to utsMapOf("type" to "String", "default" to "bg-cell-hover"), "lrPadding" to utsMapOf("type" to "String", "default" to "16"), "tbPadding" to utsMapOf("type" to "String", "default" to "16"), "url" to utsMapOf("type" to "String", "default" to "")))
        var propsNeedCastKeys = utsArrayOf(
            "backgroundColor",
            "showSwitch",
            "switchCheck",
            "bottomBorder",
            "icon",
            "iconSize",
            "iconColor",
            "isBold",
            "isrBold",
            "iconBackground",
            "iconBackgroundSize",
            "iconMargin",
            "label",
            "size",
            "color",
            "rColor",
            "rClass",
            "bLabel",
            "bSize",
            "bColor",
            "rbLabel",
            "rbSize",
            "rbColor",
            "rIcon",
            "rIconSize",
            "rIconColor",
            "rLabel",
            "rSize",
            "hoverClass",
            "lrPadding",
            "tbPadding",
            "url"
        )
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
