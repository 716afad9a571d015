package uni.UNI25379D1

import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.shared.normalizeClass
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.Map
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class GenComponentsBgInputBgInput : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
    }

    open var fontSize: String by `$props`
    open var name: String by `$props`
    open var disabled: Boolean by `$props`
    open var maxlength: String by `$props`
    open var modelValue: String by `$props`
    open var Title: String by `$props`
    open var titleColor: String by `$props`
    open var titleBold: Number by `$props`
    open var mt: String by `$props`
    open var mb: String by `$props`
    open var placeholder: String by `$props`
    open var password: Boolean by `$props`
    open var seePass: Boolean by `$props`
    open var inputClass: String by `$props`
    open var type: String by `$props`
    open var showPass: Boolean by `$data`
    open var inText = ::gen_inText_fn
    open fun gen_inText_fn(e: UniInputEvent) {
        this.`$emit`("update:modelValue", e.detail.value, this.name)
        this.`$emit`("input", e.detail.value, this.name)
        this.`$emit`("inchange", e.detail.value, this.name)
    }
    override fun data(): Map<String, Any?> {
        return utsMapOf("showPass" to false)
    }
    open var value: String by `$props`
    open var label: String by `$props`
    open var placehold: String by `$props`
    companion object {
        var name = "bg-input"
        var inheritAttrs = true
        var components = utsMapOf<String, CreateVueComponent>()
        var props = normalizePropsOptions(utsMapOf("fontSize" to utsMapOf("type" to "String", "default" to "32rpx"), "name" to utsMapOf("type" to "String", "default" to ""), "maxlength" to utsMapOf("type" to "String", "default" to "24"), "modelValue" to utsMapOf("type" to "String", "default" to ""), "Title" to utsMapOf("type" to "String", "default" to ""), "titleColor" to utsMapOf("type" to "String", "default" to "#4b5563"), "titleBold" to utsMapOf("type" to "Number", "default" to 400), "mt" to utsMapOf("type" to "String", "default" to "6"), "mb" to utsMapOf("type" to "String", "default" to "6"), "placeholder" to utsMapOf("type" to "String", "default" to ""), "password" to utsMapOf("type" to "Boolean", "default" to false), "seePass" to utsMapOf("type" to "Boolean", "default" to false), "inputClass" to utsMapOf("type" to "String", "default" to ""), "type" to utsMapOf("type" to "String", "default" to ""), "disabled" to utsMapOf("type" to "Boolean", "default" to false), "value" to utsMapOf("type" to "String", "default" to ""), "label" to utsMapOf("type" to "String", "default" to ""), "placehold" to utsMapOf("type" to "String", "default" to "")))
        var propsNeedCastKeys = utsArrayOf(
            "fontSize",
            "name",
            "maxlength",
            "modelValue",
            "Title",
            "titleColor",
            "titleBold",
            "mt",
            "mb",
            "placeholder",
            "password",
            "seePass",
            "inputClass",
            "type",
            "disabled",
            "value",
            "label",
            "placehold"
        )
        var emits: Map<String, Any?> = utsMapOf("input" to null, "inchange" to null, "update:modelValue" to null)
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(utsArrayOf(styles0))
        }

        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return utsMapOf("inputBody" to padStyleMapOf(utsMapOf("textAlign" to "left", "flex" to 1)))
            }

    }
    override fun `$render`(): Any? {
        val _cache = this.`$`.renderCache
        val _component_bg_icon = resolveEasyComponent("bg-icon", GenComponentsBgIconBgIconClass)
        return createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("marginTop" to this.mt + "px"))), utsArrayOf(
            if (this.Title != "" || this.label != "") {
                createElementVNode("text", utsMapOf("key" to 0, "class" to "bg-font-default m-b-6", "style" to normalizeStyle(utsMapOf("color" to this.titleColor, "fontWeight" to this.titleBold))), toDisplayString(if (this.Title != "") this.Title else this.label), 5 /* TEXT, STYLE */)
            } else {
                createCommentVNode("v-if", true)
            },
            createElementVNode("view", utsMapOf("class" to "bg-flex bg-jc-sb", "style" to normalizeStyle(utsMapOf("marginBottom" to this.mb + "px"))), utsArrayOf(
                createElementVNode("view", utsMapOf("class" to normalizeClass(utsArrayOf(
                    "bg-input",
                    this.inputClass
                ))), utsArrayOf(
                    createElementVNode("input", utsMapOf("style" to normalizeStyle(utsMapOf("fontSize" to this.fontSize)), "class" to "inputBody", "type" to this.type, "disabled" to this.disabled, "value" to (if (this.modelValue != "") this.modelValue else this.value), "password" to (!this.showPass && this.password), "name" to this.name, "onInput" to this.inText, "maxlength" to this.maxlength, "placeholder" to (if (this.placeholder != "") this.placeholder else this.placehold)), null, 44 /* STYLE, PROPS, HYDRATE_EVENTS */, utsArrayOf(
                        "type",
                        "disabled",
                        "value",
                        "password",
                        "name",
                        "onInput",
                        "maxlength",
                        "placeholder"
                    )),
                    if (isTrue(this.seePass)) {
                        createElementVNode("view", utsMapOf("key" to 0, "onClick" to fun(){
                            this.showPass = !this.showPass
                        }), utsArrayOf(
                            createVNode(_component_bg_icon, utsMapOf("font-size" to "18px", "name" to if (this.showPass) {
                                "eye-fill"
                            } else {
                                "eye-off-line"
                            }, "color" to "#374151"), null, 8 /* PROPS */, utsArrayOf("name"))
                        ), 8 /* PROPS */, utsArrayOf(
                            "onClick"
                        ))
                    } else {
                        createCommentVNode("v-if", true)
                    }
                ), 2 /* CLASS */),
                renderSlot(this.`$slots`, "default"),
                renderSlot(this.`$slots`, "end"),
                renderSlot(this.`$slots`, "append")
            ), 4 /* STYLE */)
        ), 4 /* STYLE */)
    }
}
