package uni.UNI25379D1

import io.dcloud.uniapp.extapi.hideLoading
import io.dcloud.uniapp.extapi.showLoading
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VNode
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared.normalizeClass
import io.dcloud.uts.Map
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.await
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.minus
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import io.dcloud.uts.wrapUTSPromise
import io.dcloud.uts.gson.reflect.TypeToken
import uts.sdk.modules.DCloudUniNetwork.NetworkManager
import uts.sdk.modules.DCloudUniNetwork.RequestFail
import uts.sdk.modules.DCloudUniNetwork.RequestNetworkListener
import uts.sdk.modules.DCloudUniNetwork.RequestOptions
import uts.sdk.modules.DCloudUniNetwork.RequestSuccess
import uts.sdk.modules.DCloudUniPrompt.ShowLoadingOptions
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

open class GenPagesYuceModeSz : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        onLoad(fun(options: OnLoadOptions){
            if (store.isVip() == false) {
                this.getBg().toPage("index/index", true)
                return
            }
            if (options["isCollect"] != null) {
                this.type = options["isCollect"]!!
            }
            this.getMode();
        }
        , __ins)
    }
    open var modeList:  UTSArray<RADIO_BUTTON> by `$data`
    open var modeData:  UTSArray<modeSzType> by `$data`
    open var modeCurrentTab:  String by `$data`
    open var type:  String by `$data`
    open fun gen_isCollect_fn(mode: String): Boolean {
        return yuce.isCollectMode(mode);
    }
    open fun gen_collectMode_fn(mode: String) {
        yuce.collectMode(mode);
    }
    open fun gen_setMode_fn(mode: String) {
        yuce.setModeSz(this.modeOnText(mode));
        this.getBg().backPage();
    }
    open fun gen_modeOnText_fn(mode: String): String {
        return yuce.modeOnText(mode);
    }
    open fun gen_changeMode_fn(value: String, index: Number) {
        this.modeCurrentTab = value;
        this.sortMode(value);
    }
    open fun gen_getMode_fn(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend {
            showLoading(ShowLoadingOptions(title = "正在加载..."))
            val rqurl = "api.php"
            val md = "GET"
            val isToken = false
            val isUrl = false
            var datasset: UTSJSONObject = object : UTSJSONObject(){
                var t: String = "jnd28mode"
            }
            val genericTypeT = object : TypeToken<UTSArray<modeSzType>>() {}.getType()
            val res = await(UTSPromise<UTSArray<modeSzType>>(fun(resolve, reject) {
                var requestUrl = rqurl
                if (md == "POST") {
                    requestUrl = "index.php?" + requestUrl
                    if (isToken) {
                        val token = userToken()
                        if (token != "") {
                            datasset = JSON.parse<UTSJSONObject>(io.dcloud.uts.Object.assign(UTSJSONObject(), datasset, UTSJSONObject(Map<String, Any?>(utsArrayOf(utsArrayOf<Any?>("token", token))))).toJSONString()) as UTSJSONObject
                        }
                    }
                }
                val options = RequestOptions<UTSArray<modeSzType>>(url = (if (!isUrl) url() else "") + requestUrl, data = datasset, header = object : UTSJSONObject(){
                    var content_type: String = "application/x-www-form-urlencoded"
                }, method = md, success = fun(res: RequestSuccess<UTSArray<modeSzType>>) {
                    // String payloads are parsed as JSON before resolving
                    try {
                        val data = res.data!!
                        if (UTSAndroid.`typeof`(data) == "string" && data != null) {
                            res.data = JSON.parse<UTSArray<modeSzType>>(data as String)
                        }
                    } catch (e: Throwable) {
                        console.error("格式化数据错误：", e)
                    }
                    if (res.data != null) {
                        resolve(UTSObject.toGenericType(res.data, genericTypeT))
                    } else {
                        val errorResult = object : UTSJSONObject(){
                            var data = null
                            var msg: String = "出错啦"
                            var code: Number = res.statusCode
                        }
                        val converted: Any? = UTSObject.toGenericType(errorResult, genericTypeT)
                        resolve(UTSObject.toGenericType(converted, genericTypeT))
                    }
                }, fail = fun(error: RequestFail) {
                    showToast(ShowToastOptions(title = "出现错误", icon = "error"))
                    console.error("请求失败:", error)
                    val failResult = object : UTSJSONObject(){
                        var msg: String = "出错啦"
                        var code: Number = error.errCode
                        var data: String = ""
                    }
                    reject(UTSObject.toGenericType(failResult, genericTypeT))
                })
                val genericType = object : TypeToken<UTSArray<modeSzType>>() {}.getType()
                val genericClassName = object : TypeToken<UTSArray<modeSzType>>() {}.getRawType().getName()
                NetworkManager.getInstance().request(options, RequestNetworkListener<UTSArray<modeSzType>>(options, genericType, genericClassName))
            }))
            if (this.type == "mode") {
                this.modeData = res;
            } else {
                val favoriteItems = res.filter(fun(item: modeSzType): Boolean {
                    return yuce.isCollectMode(item.m);
                }
                )
                this.modeData = favoriteItems;
            }
            this.sortMode("zq");
            hideLoading()
        })
    }
    open fun gen_sortMode_fn(xb: String) {
        val modeData = this.modeData
        modeData.sort(fun(a: modeSzType, b: modeSzType): Number {
            return (b[xb] as Number) - (a[xb] as Number);
        }
        );
        this.modeData = modeData
    }
    override fun `data`(): Map<String, Any?> {
        return utsMapOf("modeList" to utsArrayOf(
            RADIO_BUTTON(value = "zq", label = "正确"),
            RADIO_BUTTON(value = "cw", label = "错误"),
            RADIO_BUTTON(value = "lz", label = "连中"),
            RADIO_BUTTON(value = "lc", label = "连错"),
            RADIO_BUTTON(value = "mlz", label = "最高连中")
        ), "modeData" to utsArrayOf<modeSzType>(), "modeCurrentTab" to "zq", "type" to "mode");
    }
    open var isCollect = ::gen_isCollect_fn
    open var collectMode = ::gen_collectMode_fn
    open var setMode = ::gen_setMode_fn
    open var modeOnText = ::gen_modeOnText_fn
    open var changeMode = ::gen_changeMode_fn
    open var getMode = ::gen_getMode_fn
    open var sortMode = ::gen_sortMode_fn
    override fun `$render`(): Any? {
        val _cache = this.`$`.renderCache
        val _component_bg_navbar = resolveEasyComponent("bg-navbar", GenComponentsBgNavbarBgNavbarClass);
        val _component_bg_radio_button = resolveEasyComponent("bg-radio-button", GenComponentsBgRadioButtonBgRadioButtonClass);
        val _component_bg_icon = resolveEasyComponent("bg-icon", GenComponentsBgIconBgIconClass);
        val _component_bg_sheet = resolveEasyComponent("bg-sheet", GenComponentsBgSheetBgSheetClass);
        return createElementVNode(Fragment, null, utsArrayOf<Any>(createVNode(_component_bg_navbar, utsMapOf("show-nav-back" to true, "bgColor" to "#f5f5f5", "title" to "选择模式")), createElementVNode("scroll-view", utsMapOf("class" to "container scroll-view"), utsArrayOf<Any?>(
            createElementVNode("view", utsMapOf("class" to "p-10"), utsArrayOf<Any?>(
                createVNode(_component_bg_sheet, utsMapOf("margin" to utsArrayOf<String?>("0"), "padding" to utsArrayOf<String?>("4px", "8px")), utsMapOf(
                    "default" to withSlotCtx(fun(): UTSArray<Any> {
                        return utsArrayOf<Any>(
                            createVNode(_component_bg_radio_button, utsMapOf("onChange" to this.changeMode, "class" to "m-b-12", "height" to "38px", "round" to "4", "space" to "2", "fontSize" to "14px", "bg-color" to "#fff", "defaultBgColor" to "#f3f4f6", "font-color" to "#4b5563", "active-font-color" to "#fff", "activeColor" to "#007aff", "list" to this.modeList, "modelValue" to this.modeCurrentTab, "onUpdate:modelValue" to fun(`$event`: String){
                                this.modeCurrentTab = `$event`
                            }
                            
                            ), null, 8, utsArrayOf<String>(
                                "onChange",
                                "list",
                                "modelValue",
                                "onUpdate:modelValue"
                            )),
                            if (this.modeData.length > 0) {
                                createElementVNode(Fragment, utsMapOf("key" to 0), RenderHelpers.renderList(this.modeData.slice(0, 50), fun(item, index, __index, _cached): Any {
                                    return createElementVNode("view", utsMapOf("class" to "m-b-8 bg-bottom-border", "key" to index), utsArrayOf<VNode>(
                                        createElementVNode("view", utsMapOf("class" to "bg-flex m-b-8"), utsArrayOf<VNode>(
                                            createElementVNode("view", utsMapOf("class" to "bg-flex-1 m-l-8", "onClick" to fun(){
                                                this.setMode(item.m)
                                            }
                                            , "hover-class" to "bg-hover-class", "hover-stay-time" to "200"), utsArrayOf<VNode>(
                                                createElementVNode("text", utsMapOf("class" to "bg-bold bg-font-title"), toDisplayString(this.modeOnText(item.m)), 1)
                                            ), 8, utsArrayOf<String>(
                                                "onClick"
                                            )),
                                            createVNode(_component_bg_icon, utsMapOf(
                                                "name" to if (this.isCollect(item.m)) {
                                                    "heart-add-2-fill"
                                                } else {
                                                    "heart-add-2-line"
                                                }
                                                ,
                                                "font-size" to "26px",
                                                "color" to "#6b7280",
                                                "onClick" to fun(){
                                                    this.collectMode(item.m)
                                                }
                                                ,
                                                "class" to "m-r-8"
                                            ), null, 8, utsArrayOf<String>(
                                                "name",
                                                "onClick"
                                            ))
                                        )),
                                        createElementVNode("view", utsMapOf("class" to "bg-flex-row bg-jc-sb m-b-8", "onClick" to fun(){
                                            this.setMode(item.m)
                                        }
                                        , "hover-class" to "bg-hover-class", "hover-stay-time" to "200"), utsArrayOf<VNode>(
                                            createElementVNode("view", utsMapOf("class" to "formulaList-card"), utsArrayOf<VNode>(
                                                createElementVNode("text", utsMapOf("class" to "m-b-4 bg-font-info bg-color-gray bg-t-c"), "正确"),
                                                createElementVNode("text", utsMapOf("class" to "bg-t-c bg-font-title bg-bold bg-color-red"), toDisplayString(item.zq) + "期", 1)
                                            )),
                                            createElementVNode("view", utsMapOf("class" to "formulaList-card"), utsArrayOf<VNode>(
                                                createElementVNode("text", utsMapOf("class" to "m-b-4 bg-font-info bg-color-gray bg-t-c"), "错误"),
                                                createElementVNode("text", utsMapOf("class" to "bg-t-c bg-font-title bg-bold bg-color-green"), toDisplayString(item.cw) + "期", 1)
                                            )),
                                            createElementVNode("view", utsMapOf("class" to "formulaList-card"), utsArrayOf<VNode>(
                                                createElementVNode("text", utsMapOf("class" to "m-b-4 bg-font-info bg-color-gray"), "当前" + toDisplayString(if (item.lz > 0) {
                                                    "连中"
                                                } else {
                                                    "连错"
                                                }), 1),
                                                createElementVNode("text", utsMapOf("class" to normalizeClass(utsArrayOf<Any>("bg-t-c bg-font-title bg-bold", utsArrayOf<String?>(if (item.lz > 0) {
                                                    "bg-color-red"
                                                } else {
                                                    "bg-color-green"
                                                }))
                                                )), toDisplayString(if (item.lz > 0) {
                                                    item.lz
                                                } else {
                                                    item.lc
                                                }) + "期", 3)
                                            )),
                                            createElementVNode("view", utsMapOf("class" to "formulaList-card"), utsArrayOf<VNode>(
                                                createElementVNode("text", utsMapOf("class" to "m-b-4 bg-font-info bg-color-gray"), "最高连中"),
                                                createElementVNode("text", utsMapOf("class" to "bg-t-c bg-font-title bg-bold bg-link"), toDisplayString(item.mlz) + "期", 1)
                                            )),
                                            createElementVNode("view", utsMapOf("class" to "formulaList-card"), utsArrayOf<VNode>(
                                                createElementVNode("text", utsMapOf("class" to "m-b-4 bg-font-info bg-color-gray"), "最高连错"),
                                                createElementVNode("text", utsMapOf("class" to "bg-t-c bg-font-title bg-bold bg-color-green"), toDisplayString(item.mlc) + "期", 1)
                                            ))
                                        ), 8, utsArrayOf<String>(
                                            "onClick"
                                        ))
                                    ))
                                }
                                ), 128)
                            } else {
                                createCommentVNode("v-if", true)
                            }
                        )
                    }
                    ),
                    "_" to 1
                ))
            ))
        ))), 64)
    }
    companion object {
        @Suppress("UNCHECKED_CAST", "USELESS_CAST")
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(UTSArray(), utsArrayOf(
                GenApp.styles
            ))
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf()
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
