package uni.UNI25379D1

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.shared.normalizeClass
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class GenComponentsBgRadioBtnBgRadioBtn : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    open var list: UTSArray<String> by `$props`
    open var modelValue: Number by `$props`
    open var radius: String by `$props`
    open var backgroundColor: String by `$props`
    open var color: String by `$props`
    open var height: String by `$props`
    open var p: String by `$props`
    open var mr: String by `$props`
    open var fontSize: String by `$props`
    open var activeColor: String by `$props`
    open var activeFontColor: String by `$props`
    open var nowId: Number by `$data`
    open var itemClick = ::gen_itemClick_fn
    open fun gen_itemClick_fn(id: Number) {
        // Clicking the already selected item emits nothing
        if (numberEquals(modelValue, id)) {
            return
        }
        nowId = id
        this.`$emit`("update:modelValue", id)
        this.`$emit`("change", list[id])
    }
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        return createElementVNode("view", utsMapOf("class" to "bg-flex"), utsArrayOf(
            createElementVNode(Fragment, null, RenderHelpers.renderList(_ctx.list, fun(item, index, __index, _cached): Any {
                return createElementVNode("view", utsMapOf("class" to normalizeClass(utsArrayOf(
                    "bg-radio",
                    if (numberEquals(_ctx.modelValue, index)) {
                        "bg-primay"
                    } else {
                        ""
                    }
                )), "key" to index, "style" to normalizeStyle(utsMapOf("backgroundColor" to if (numberEquals(_ctx.modelValue, index)) {
                    _ctx.activeColor
                } else {
                    _ctx.backgroundColor
                }, "padding" to _ctx.p, "borderRadius" to _ctx.radius, "marginRight" to _ctx.mr)), "onClick" to fun(){
                    _ctx.itemClick(index)
                }), utsArrayOf(
                    createElementVNode("text", utsMapOf("style" to normalizeStyle(utsMapOf("color" to if (numberEquals(_ctx.modelValue, index)) {
                        _ctx.activeFontColor
                    } else {
                        _ctx.color
                    }, "fontSize" to _ctx.fontSize))), toDisplayString(item), 5)
                ), 14, utsArrayOf(
                    "onClick"
                ))
            }), 128)
        ))
    }
    override fun data(): Map<String, Any?> {
        return utsMapOf("nowId" to 0);
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy { 
            normalizeCssStyles(utsArrayOf(
                GenComponentsBgRadioBtnBgRadioBtn.styles0
            ))
         }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return utsMapOf("bg-radio" to padStyleMapOf(utsMapOf("flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center")));
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf("change" to null, "update:modelValue" to null);
        var props = normalizePropsOptions(utsMapOf("list" to utsMapOf("type" to "Array", "default" to fun(): UTSArray<String> {
            return UTSArray<String>();
        }), "modelValue" to utsMapOf("type" to "Number", "default" to 0), "radius" to utsMapOf("type" to "String", "default" to "6px"), "backgroundColor" to utsMapOf("type" to "String", "default" to "#f3f4f6"), "color" to utsMapOf("type" to "String", "default" to "#4b5563"), "height" to utsMapOf("type" to "String", "default" to "34px"), "p" to utsMapOf("type" to "String", "default" to "8px 18px"), "mr" to utsMapOf("type" to "String", "default" to "12px"), "fontSize" to utsMapOf("type" to "String", "default" to "14px"), "activeColor" to utsMapOf("type" to "String", "default" to "#007aff"), "activeFontColor" to utsMapOf("type" to "String", "default" to "#ffffff")))
        var propsNeedCastKeys = utsArrayOf<String>("list", "modelValue", "radius", "backgroundColor", "color", "height", "p", "mr", "fontSize", "activeColor", "activeFontColor");
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
