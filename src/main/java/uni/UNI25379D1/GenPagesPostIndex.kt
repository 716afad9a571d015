package uni.UNI25379D1

import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.WatchOptions
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared.normalizeClass
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.await
import io.dcloud.uts.numberEquals
import io.dcloud.uts.setTimeout
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import io.dcloud.uts.wrapUTSPromise
import kotlin.jvm.internal.Ref

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
open class GenPagesPostIndex : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?): super(__ins, __renderer) {
        onLoad(fun(_: OnLoadOptions){
            this.getYuce()
        }
        , __ins)
        this.`$watch`(fun(): Any? {
            return this.newIssue
        }
        , fun(newVal: String, oldVal: String) {
            if (oldVal != "" && oldVal != "0") {
                this.getYuce()
            }
        }
        , WatchOptions(deep = true))
    }
    open var isfresh: Boolean by `$data`
    open var listData: UTSArray<_useryuce_data> by `$data`
    open var typeList: UTSArray<TABS_ITEM_INFO> by `$data`
    open var typeCurrentTab: Number by `$data`
    open var newIssue: String by `$data`
    open var countDown: String by `$data`
    open var getNew: lottery_data by `$data`
    open var yuceFont: String by `$data`
    override fun data(): Map<String, Any?> {
        return utsMapOf("isfresh" to false, "listData" to UTSArray<_useryuce_data>(), "typeList" to utsArrayOf(
            TABS_ITEM_INFO("全部"),
            TABS_ITEM_INFO("大小"),
            TABS_ITEM_INFO("单双"),
            TABS_ITEM_INFO("杀组"),
            TABS_ITEM_INFO("历史")
        ), "typeCurrentTab" to 0, "newIssue" to computed<String>(GenPagesPostIndexDataIssue), "countDown" to computed<String>(GenPagesPostIndexDataCountDown), "getNew" to computed<lottery_data>(GenPagesPostIndexDataFirstItem), "yuceFont" to computed<String>(GenPagesPostIndexDataFont))
    }
    open var changeType: (TABS_ITEM, Number) -> Unit = ChangeTypeFn(this)
    open fun gen_changeType_fn(item: TABS_ITEM, index: Number) {
        this.typeCurrentTab = index
        this.getYuce()
    }
    open var url: () -> String = GenPagesPostIndexUrl(this)
    open fun gen_url_fn(): String {
        return store.url()
    }
    open var getYuce = ::gen_getYuce_fn
    open fun gen_getYuce_fn(): UTSPromise<Unit> {
        val that = Ref.ObjectRef<GenPagesPostIndex>()
        that.element = this
        return wrapUTSPromise({
            val md = Ref.ObjectRef<Any?>()
            md.element = "POST"
            val datasset = Ref.ObjectRef<Any?>()
            datasset.element = GenPagesPostIndexGenYuceFnResBody(this)
            val rq = await(UTSPromise<_yuce_rq>(GenPagesPostIndexGenYuceFnPostRequest("AppApi/getYuce", md, true, datasset, false, GenPagesPostIndexGenYuceFnPostTypeYuce().type)))
            if (rq.code == "100") {
                this.listData = rq.data!!
            } else {
                this.listData = UTSArray<_useryuce_data>()
            }
            // end the pull-to-refresh state after a short delay
            setTimeout(GenPagesPostIndexGenYuceFnClearFresh(that), 300)
        })
    }
    open var onRefresh: () -> UTSPromise<Unit> = GenPagesPostIndexOnRefresh(this)
    open fun gen_onRefresh_fn(): UTSPromise<Unit> {
        return wrapUTSPromise({
            this.isfresh = true
            this.getYuce()
        })
    }
    override fun `$render`(): Any? {
        val _cache = this.`$`.renderCache
        val _component_bg_navbar = resolveEasyComponent("bg-navbar", GenComponentsBgNavbarBgNavbarClass)
        val _component_bg_sheet = resolveEasyComponent("bg-sheet", GenComponentsBgSheetBgSheetClass)
        val _component_bg_tabs = resolveEasyComponent("bg-tabs", GenComponentsBgTabsBgTabsClass)
        val _component_bg_icon = resolveEasyComponent("bg-icon", GenComponentsBgIconBgIconClass)
        val _component_bg_re = resolveEasyComponent("bg-re", GenComponentsBgReBgReClass)
        return createElementVNode(Fragment, null, utsArrayOf(
            createVNode(_component_bg_navbar, utsMapOf("bg-color" to "#f5f5f5", "title-font-size" to "22px", "lTitle" to "报数"), utsMapOf("right" to withSlotCtx(fun(): UTSArray<Any> {
                return utsArrayOf(
                    createElementVNode("text", utsMapOf("class" to "m-r-16 bg-bold", "style" to normalizeStyle(utsMapOf("color" to "#333")), "onClick" to PostIndexAddYuceClick(this)), "发布", 12, utsArrayOf(
                        "onClick"
                    ))
                )
            }
            ), "_" to 1)),
            createElementVNode("view", utsMapOf("class" to "container"), utsArrayOf(
                createElementVNode("view", utsMapOf("class" to "p-tb-12 p-lr-12 m-t-10 bg-flex bg-jc-sb", "style" to normalizeStyle(utsMapOf("background-color" to "#f5f8ff"))), utsArrayOf(
                    createElementVNode("view", utsMapOf("class" to "bg-flex"), utsArrayOf(
                        createElementVNode("text", utsMapOf("class" to "bg-font-default m-r-4 bg-color-gray"), "当前期号"),
                        createElementVNode("text", utsMapOf("class" to "bg-font-default bg-color-red bg-bold"), toDisplayString(this.newIssue), 1)
                    )),
                    createElementVNode("view", utsMapOf("class" to "bg-flex"), utsArrayOf(
                        createElementVNode("text", utsMapOf("class" to "bg-font-info m-r-4 bg-color-gray"), "距离开奖时间"),
                        createElementVNode("text", utsMapOf("class" to "bg-font-info bg-color-red"), toDisplayString(this.countDown), 1)
                    ))
                ), 4),
                createVNode(_component_bg_sheet, utsMapOf("margin" to utsArrayOf(
                    "0"
                    ), "padding" to utsArrayOf(
                    "12",
                    "16"
                    ), "round" to utsArrayOf(
                    "0"
                    ), "class" to "bg-flex-center"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return utsArrayOf(
                        createElementVNode("view", utsMapOf("class" to "bg-flex-row"), utsArrayOf(
                            createElementVNode("view", utsMapOf("class" to "bg-flex bg-right-border p-r-8"), utsArrayOf(
                                createElementVNode("text", utsMapOf("class" to "num-badge bg-b"), toDisplayString(this.getNew.c1), 1),
                                createElementVNode("text", utsMapOf("class" to "num-fh"), "+"),
                                createElementVNode("text", utsMapOf("class" to "num-badge bg-b"), toDisplayString(this.getNew.c2), 1),
                                createElementVNode("text", utsMapOf("class" to "num-fh"), "+"),
                                createElementVNode("text", utsMapOf("class" to "num-badge bg-b"), toDisplayString(this.getNew.c3), 1),
                                createElementVNode("text", utsMapOf("class" to "num-fh"), "="),
                                createElementVNode("text", utsMapOf("class" to "num-badge bg-r"), toDisplayString(this.getNew.c4), 1)
                            )),
                            createElementVNode("view", utsMapOf("class" to "bg-flex p-l-8"), utsArrayOf(
                                createElementVNode("text", utsMapOf("class" to normalizeClass(utsArrayOf(
                                    "type-badge m-r-6",
                                    utsArrayOf(
                                        if (bg.getDx(this.getNew.c4) == "大") "bg-r" else "bg-b"
                                    )
                                ))), toDisplayString(bg.getDx(this.getNew.c4)), 3),
                                createElementVNode("text", utsMapOf("class" to normalizeClass(utsArrayOf(
                                    "type-badge",
                                    utsArrayOf(
                                        if (bg.getDs(this.getNew.c4) != "双") "bg-b" else "bg-r"
                                    )
                                ))), toDisplayString(bg.getDs(this.getNew.c4)), 3)
                            ))
                        ))
                    )
                }
                ), "_" to 1)),
                createVNode(_component_bg_tabs, utsMapOf("onChange" to this.changeType, "class" to "m-t-8", "item-width" to "20%", "list" to this.typeList, "color" to "#fff", "titleColor" to "#333", "showLine" to false, "active-bold" to true), null, 8, utsArrayOf(
                    "onChange",
                    "list"
                )),
                createVNode(_component_bg_re, utsMapOf("onRefresh" to this.onRefresh, "isRe" to this.isfresh, "modelValue" to this.isfresh, "onUpdate:modelValue" to fun(`$event`: Boolean){
                    this.isfresh = `$event`
                }
                , "mb" to "10px", "class" to "scroll-view"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return utsArrayOf(
                        if (numberEquals(this.listData.length, 0)) {
                            createElementVNode("view", utsMapOf("key" to 0), utsArrayOf(
                                createElementVNode("text", utsMapOf("class" to "m-tb-36 bg-font-main bg-bold bg-t-c bg-color-gray-700 youshe"), "暂无数据")
                            ))
                        } else {
                            createCommentVNode("v-if", true)
                        },
                        createElementVNode(Fragment, null, RenderHelpers.renderList(this.listData, ListItemRenderer(_component_bg_sheet, this, _component_bg_icon)), 128)
                    )
                }
                ), "_" to 1), 8, utsArrayOf(
                    "onRefresh",
                    "isRe",
                    "modelValue",
                    "onUpdate:modelValue"
                ))
            ))
        ), 64)
    }
    companion object {
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys: UTSArray<String> = UTSArray<String>()
        var components: Map<String, CreateVueComponent> = utsMapOf()
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            GenPagesPostIndexStyles()
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return utsMapOf("user-tag" to padStyleMapOf(utsMapOf("paddingTop" to 1, "paddingRight" to 4, "paddingBottom" to 1, "paddingLeft" to 4)))
            }
    }
}
