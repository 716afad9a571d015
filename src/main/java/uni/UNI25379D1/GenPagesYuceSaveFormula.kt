package uni.UNI25379D1

import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class GenPagesYuceSaveFormula : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        onLoad(fun(options: OnLoadOptions) {
            if (options["type"] != null) {
                this.type = options["type"]!!
            }
            this.getFormula()
        }, __ins)
    }
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_bg_navbar = resolveEasyComponent("bg-navbar", GenComponentsBgNavbarBgNavbarClass)
        return createElementVNode(Fragment, null, utsArrayOf(
            createVNode(_component_bg_navbar, utsMapOf("show-nav-back" to true, "title" to "读取算法")),
            createElementVNode("scroll-view", utsMapOf("class" to "container scroll-view"), utsArrayOf(
                if (numberEquals(_ctx.formulaList.length, 0)) {
                    createElementVNode("text", utsMapOf("key" to 0, "class" to "m-tb-36 bg-font-main bg-bold bg-t-c bg-color-gray-700"), "暂无数据")
                } else {
                    createCommentVNode("v-if", true)
                },
                createElementVNode(Fragment, null, RenderHelpers.renderList(_ctx.formulaList, fun(item, index, __index, _cached): Any {
                    return createElementVNode("view", utsMapOf("class" to "m-lr-12 m-t-12 p-12 bg-white bg-round-8", "key" to index), utsArrayOf(
                        createElementVNode("view", utsMapOf("class" to "bg-flex m-b-8"), utsArrayOf(
                            createElementVNode("text", utsMapOf("class" to "bg-flex-1 bg-bold bg-font-title", "onClick" to fun(){
                                _ctx.setFormula(item.f)
                            }, "hover-class" to "bg-hover-class"), toDisplayString(item.n), 9, utsArrayOf("onClick")),
                            createElementVNode("text", utsMapOf("class" to "bg-font-default bg-color-red", "onClick" to fun(){
                                _ctx.delFormula(item.f)
                            }), "删除", 8, utsArrayOf("onClick"))
                        )),
                        createElementVNode("view", utsMapOf("class" to "bg-flex-row bg-jc-sb", "onClick" to fun(){
                            _ctx.setFormula(item.f)
                        }, "hover-class" to "bg-hover-class"), utsArrayOf(
                            createElementVNode("text", utsMapOf("class" to "bg-font-default"), "正确" + toDisplayString(item.zq) + "期", 1),
                            createElementVNode("text", utsMapOf("class" to "bg-font-default"), "错误" + toDisplayString(item.cw) + "期", 1),
                            createElementVNode("text", utsMapOf("class" to "bg-font-default"), "连中" + toDisplayString(item.lz) + "期", 1),
                            createElementVNode("text", utsMapOf("class" to "bg-font-default"), "连错" + toDisplayString(item.ls) + "期", 1),
                            createElementVNode("text", utsMapOf("class" to "bg-font-default bg-link"), toDisplayString(item.yc) + " " + toDisplayString(item.tm), 1)
                        ), 8, utsArrayOf("onClick"))
                    ))
                }), 128)
            ))
        ), 64)
    }
    open var type: String by `$data`
    open var formulaList: UTSArray<_formula_data> by `$data`
    override fun `data`(): Map<String, Any?> {
        return utsMapOf("type" to "9", "formulaList" to utsArrayOf<_formula_data>())
    }
    open var getFormula = ::gen_getFormula_fn
    open fun gen_getFormula_fn() {
        // 已保存的VIP算法 按当前玩法算出正确、错误、连中、连错和本期预测
        val list = utsArrayOf<_formula_data>()
        yuceState.formulaList.forEach(fun(item: save_Formula) {
            val res = yuce.getYuce(item.f, this.type, "2")
            if (res == null) {
                list.push(_formula_data(item.n, item.f, 0, 0, 0, 0, "", ""))
                return
            }
            val next = res.data[0]
            list.push(_formula_data(item.n, item.f, res.count.zq, res.count.cw, res.count.lz, res.count.ls, if (this.type == "1" || this.type == "4" || this.type == "9") next.dx + next.ds else if (this.type == "3") next.ds else next.dx, next.tm))
        })
        this.formulaList = list
    }
    open var setFormula = ::gen_setFormula_fn
    open fun gen_setFormula_fn(f: String) {
        yuce.setVipFormula(f)
        this.bg.backPage()
    }
    open var delFormula = ::gen_delFormula_fn
    open fun gen_delFormula_fn(f: String) {
        yuce.setSaveFormula(yuceState.formulaList.filter(fun(item: save_Formula): Boolean {
            return item.f != f
        }))
        this.getFormula()
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(UTSArray(), utsArrayOf(GenApp.styles))
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props: Map<String, Map<String, Any?>> = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf()
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
