package uni.UNI25379D1

import io.dcloud.uniapp.extapi.hideLoading as uni_hideLoading
import io.dcloud.uniapp.extapi.request as uni_request
import io.dcloud.uniapp.extapi.showLoading as uni_showLoading
import io.dcloud.uniapp.extapi.showToast as uni_showToast
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.shared.normalizeClass
import io.dcloud.uniapp.vue.shared.normalizeStyle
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
import io.dcloud.uts.numberEquals
import io.dcloud.uts.parseInt
import io.dcloud.uts.setTimeout
import io.dcloud.uts.times
import io.dcloud.uts.toString
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import io.dcloud.uts.wrapUTSPromise
import io.dcloud.uts.gson.reflect.TypeToken
import uts.sdk.modules.DCloudUniNetwork.RequestFail
import uts.sdk.modules.DCloudUniNetwork.RequestOptions
import uts.sdk.modules.DCloudUniNetwork.RequestSuccess
import uts.sdk.modules.DCloudUniPrompt.ShowLoadingOptions
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

open class GenPagesUserWithdraw : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        onLoad(fun(_: OnLoadOptions){
            if (!(this.user.setPayPwd)) {
                this.getBg().toast("请设置提现密码");
            } else if (this.user.pay_name == "") {
                this.getBg().toast("请设置提现账号");
            }
        }
        , __ins);
    }
    @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_bg_navbar = resolveEasyComponent("bg-navbar", GenComponentsBgNavbarBgNavbarClass)
        val _component_bg_sheet = resolveEasyComponent("bg-sheet", GenComponentsBgSheetBgSheetClass)
        val _component_bg_icon = resolveEasyComponent("bg-icon", GenComponentsBgIconBgIconClass)
        val _component_bg_btn = resolveEasyComponent("bg-btn", GenComponentsBgBtnBgBtnClass)
        val _component_bg_keyboard_number = resolveEasyComponent("bg-keyboard-number", GenComponentsBgKeyboardNumberBgKeyboardNumberClass)
        val _component_bg_re = resolveEasyComponent("bg-re", GenComponentsBgReBgReClass)
        return createElementVNode(Fragment, null, utsArrayOf(
            createVNode(_component_bg_navbar, utsMapOf("show-nav-back" to true, "bgColor" to "#f5f5f5", "title" to "提现")),
            createElementVNode("view", utsMapOf("class" to "container"), utsArrayOf(
                createVNode(_component_bg_re, utsMapOf("open" to false), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return utsArrayOf(
                        createElementVNode("view", utsMapOf("class" to "p-10"), utsArrayOf(
                            createVNode(_component_bg_sheet, utsMapOf("margin" to utsArrayOf("0", "0", "0", "12"), "padding" to utsArrayOf("32", "24"), "color" to "", "class" to "bg-flex", "style" to normalizeStyle(utsMapOf("background-image" to "linear-gradient(to right bottom, rgb(59, 130, 246), rgb(37, 99, 235))"))), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return utsArrayOf(
                                    createElementVNode("view", utsMapOf("class" to "bg-flex-1"), utsArrayOf(
                                        createElementVNode("text", utsMapOf("class" to "bg-font-18 bg-color-white"), "当前可提现乐币"),
                                        createElementVNode("text", utsMapOf("class" to "bg-font-24 m-t-10 DIN bg-color-white bg-bold"), toDisplayString(this.getBg().formatAmount(_ctx.user.lebi)), 1)
                                    )),
                                    createElementVNode("text", utsMapOf("class" to "bg-color-white bg-font-info m-b-32", "onClick" to fun(){
                                        this.getBg().toPage("user/points?type=with")
                                    }
                                    ), "提现记录", 8, utsArrayOf("onClick"))
                                )
                            }
                            ), "_" to 1), 8, utsArrayOf("style")),
                            createVNode(_component_bg_sheet, utsMapOf("padding" to utsArrayOf("0", "12"), "class" to "bg-border"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return utsArrayOf(
                                    createElementVNode("view", utsMapOf("class" to "bg-flex bg-bottom-border p-lr-16 p-b-12", "onClick" to _ctx.goSet), utsArrayOf(
                                        createElementVNode("view", utsMapOf("class" to "bg-flex-row bg-flex-1"), utsArrayOf(
                                            createVNode(_component_bg_icon, utsMapOf("name" to "alipay-fill", "color" to "#007aff", "font-size" to "28px")),
                                            createElementVNode("text", utsMapOf("class" to "m-l-6 bg-bold bg-font-title"), "支付宝账号")
                                        )),
                                        createElementVNode("text", utsMapOf("class" to "bg-link bg-font-default bg-bold"), toDisplayString(if (!_ctx.user.setPayPwd) {
                                            "设置提现密码"
                                        } else if (_ctx.user.pay_name == "") {
                                            "设置提现账号"
                                        } else {
                                            ""
                                        }
                                        ), 1)
                                    ), 8, utsArrayOf("onClick")),
                                    createElementVNode("view", utsMapOf("class" to "bg-flex-row p-lr-16 p-t-12"), utsArrayOf(
                                        createElementVNode("view", utsMapOf("class" to "bg-flex-1"), utsArrayOf(
                                            createElementVNode("text", utsMapOf("class" to "bg-font-title bg-color-gray"), "账号")
                                        )),
                                        createElementVNode("text", utsMapOf("class" to "bg-font-default"), toDisplayString(if (_ctx.user.pay_user == "") {
                                            "未设置"
                                        } else {
                                            _ctx.user.pay_user
                                        }
                                        ), 1)
                                    )),
                                    createElementVNode("view", utsMapOf("class" to "bg-flex-row p-lr-16 p-t-12 p-b-6"), utsArrayOf(
                                        createElementVNode("view", utsMapOf("class" to "bg-flex-1"), utsArrayOf(
                                            createElementVNode("text", utsMapOf("class" to "bg-font-title bg-color-gray"), "姓名")
                                        )),
                                        createElementVNode("text", utsMapOf("class" to "bg-font-default"), toDisplayString(if (_ctx.user.pay_name != "") {
                                            _ctx.user.pay_name
                                        } else {
                                            "未设置"
                                        }
                                        ), 1)
                                    ))
                                )
                            }
                            ), "_" to 1)),
                            createVNode(_component_bg_sheet, utsMapOf("padding" to utsArrayOf("16", "12"), "margin" to utsArrayOf("0", "12"), "class" to ""), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return utsArrayOf(
                                    createElementVNode("text", utsMapOf("class" to "u-font-28 bg-bold"), "提现金额"),
                                    createElementVNode("view", utsMapOf("class" to "bg-flex bg-items-baseline bg-input m-t-12"), utsArrayOf(
                                        createElementVNode("text", utsMapOf("class" to "bg-font-main bg-bold m-r-6"), "￥"),
                                        createElementVNode("input", utsMapOf("class" to "bg-flex-1 bg-font-h3 bg-bold", "onInput" to _ctx.inLebi, "maxlength" to "7", "type" to "number", "placeholder" to "0.00"), null, 40, utsArrayOf("onInput"))
                                    )),
                                    createElementVNode("view", utsMapOf("class" to "bg-flex m-t-8"), utsArrayOf(
                                        createElementVNode("view", utsMapOf("class" to "bg-flex-row bg-flex-1"), utsArrayOf(
                                            createElementVNode("text", utsMapOf("class" to "bg-color-gray bg-font-default"), "乐币: "),
                                            createElementVNode("text", utsMapOf("class" to normalizeClass(utsArrayOf("bg-font-default", if (_ctx.lebi > _ctx.user.lebi) {
                                                "bg-color-red"
                                            } else {
                                                "bg-link"
                                            }
                                            ))), toDisplayString(_ctx.lebi), 3)
                                        )),
                                        createElementVNode("view", null, utsArrayOf(
                                            createElementVNode("view", utsMapOf("class" to "bg-flex-row"), utsArrayOf(
                                                createElementVNode("text", utsMapOf("class" to "bg-color-gray bg-font-default"), "手续费: "),
                                                createElementVNode("text", utsMapOf("class" to "bg-font-default"), "￥" + toDisplayString(_ctx.ser), 1)
                                            ))
                                        ))
                                    )),
                                    createElementVNode("view", utsMapOf("class" to "bg-flex m-t-6"), utsArrayOf(
                                        createElementVNode("view", utsMapOf("class" to "bg-flex-1")),
                                        createElementVNode("view", null, utsArrayOf(
                                            createElementVNode("view", utsMapOf("class" to "bg-flex-row"), utsArrayOf(
                                                createElementVNode("text", utsMapOf("class" to "bg-color-gray bg-font-default"), "实际到帐: "),
                                                createElementVNode("text", utsMapOf("class" to "bg-font-default"), "￥" + toDisplayString(_ctx.money), 1)
                                            ))
                                        ))
                                    )),
                                    createElementVNode("view", utsMapOf("class" to "bg-gray-50 bg-round-16 p-12 m-t-16"), utsArrayOf(
                                        createElementVNode("text", utsMapOf("class" to "bg-color-gray bg-font-default"), "普通用户提现手续费为10% 会员为5%"),
                                        createElementVNode("text", utsMapOf("class" to "bg-color-gray m-t-12 bg-font-default"), "单笔提现金额最少为1000乐币"),
                                        createElementVNode("text", utsMapOf("class" to "bg-color-gray m-t-12 bg-font-default"), "如需微信提现请提前留言于客服"),
                                        createElementVNode("text", utsMapOf("class" to "bg-color-gray m-t-12 bg-font-default"), "提现处理时间当前不固定以公告为准")
                                    )),
                                    createVNode(_component_bg_btn, utsMapOf("round" to "64px", "debounce" to 500, "class" to "m-tb-16", "onClick" to _ctx.checkLebi, "disabled" to (_ctx.user.pay_user == "" || !_ctx.user.setPayPwd)), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return utsArrayOf(
                                            "确认提现"
                                        )
                                    }
                                    ), "_" to 1), 8, utsArrayOf("onClick", "disabled")),
                                    if (isTrue(_ctx.user.pay_user != "" && _ctx.user.setPayPwd)) {
                                        createVNode(_component_bg_keyboard_number, utsMapOf("key" to 0, "digit" to false, "mode" to "password", "hold" to true, "model-show" to _ctx.withShow, "modelValue" to _ctx.withPwd, "onUpdate:modelValue" to fun(`$event`: String){
                                            _ctx.withPwd = `$event`
                                        }
                                        , "maxLen" to 6, "title" to "请输入提现密码", "onConfirm" to _ctx.withDraw), null, 8, utsArrayOf("model-show", "modelValue", "onUpdate:modelValue", "onConfirm"))
                                    } else {
                                        createCommentVNode("v-if", true)
                                    }
                                )
                            }
                            ), "_" to 1))
                        ))
                    )
                }
                ), "_" to 1))
            ))
        ), 64)
    }
    override fun data(): Map<String, Any?> {
        return utsMapOf("lebi" to 0, "ser" to 0, "money" to 0, "withPwd" to "", "withShow" to false, "user" to computed(fun(): userinfoData {
            return userState.userInfo as userinfoData;
        }
        ));
    }
    open var lebi: Number
        get() {
            return this.`$data`["lebi"] as Number;
        }
        set(value) {
            this.`$data`["lebi"] = value
        }
    open var ser: Number
        get() {
            return this.`$data`["ser"] as Number;
        }
        set(value) {
            this.`$data`["ser"] = value
        }
    open var money: Number
        get() {
            return this.`$data`["money"] as Number;
        }
        set(value) {
            this.`$data`["money"] = value
        }
    open var withPwd: String
        get() {
            return this.`$data`["withPwd"] as String;
        }
        set(value) {
            this.`$data`["withPwd"] = value
        }
    open var withShow: Boolean
        get() {
            return this.`$data`["withShow"] as Boolean;
        }
        set(value) {
            this.`$data`["withShow"] = value
        }
    open var user: userinfoData
        get() {
            return this.`$data`["user"] as userinfoData;
        }
        set(value) {
            this.`$data`["user"] = value
        }
    open var checkLebi = ::gen_checkLebi_fn;
    open fun gen_checkLebi_fn() {
        if (numberEquals(this.lebi, 0)) {
            this.getBg().toast("请输入提现金额");
            return;
        }
        if (this.lebi < 1000) {
            this.getBg().toast("最低提现1000乐币");
            return;
        }
        if (this.user.lebi < this.lebi) {
            this.getBg().toast("乐币不足");
            this.withShow = false;
        } else {
            this.withShow = false;
            setTimeout(fun(){
                this.withShow = true;
            }
            , 50);
        }
    }
    open var goSet = ::gen_goSet_fn;
    open fun gen_goSet_fn() {
        if (!(this.user.setPayPwd)) {
            this.getBg().toPage("user/updata?type=payPwd");
        } else if (this.user.pay_name == "") {
            this.getBg().toPage("user/updata?type=payUser");
        }
    }
    open var withDraw = ::gen_withDraw_fn;
    open fun gen_withDraw_fn(value: String): UTSPromise<Unit> {
        return wrapUTSPromise(suspend {
            uni_showLoading(ShowLoadingOptions(title = "提现申请中..."));
            var datasset: UTSJSONObject = object : UTSJSONObject() {
                var lebi = this@GenPagesUserWithdraw.lebi
                var payPwd = value
            };
            val genericType = object : TypeToken<reData>() {}.type;
            var md = "POST";
            var res = await(UTSPromise<reData>(fun(resolve, reject) {
                var path = "User/applyWith";
                if (md == "POST") {
                    path = "index.php?" + path;
                    // POST requests carry the user's token merged into the body
                    val token = userToken();
                    if (token != "") {
                        datasset = JSON.parse<UTSJSONObject>(UTSJSONObject.assign(UTSJSONObject(), datasset, UTSJSONObject(Map<String, Any?>(utsArrayOf(utsArrayOf("token", token))))).toJSONString()) as UTSJSONObject;
                    }
                }
                uni_request<reData>(RequestOptions<reData>(url = url() + path, data = datasset, header = object : UTSJSONObject() {
                    var content_type = "application/x-www-form-urlencoded"
                }, method = md, success = fun(res: RequestSuccess<reData>) {
                    try {
                        val resData: Any = res.data!!;
                        // a body delivered as text is parsed into reData
                        if (UTSAndroid.`typeof`(resData) == "string" && resData != null) {
                            res.data = JSON.parse<reData>(resData as String);
                        }
                    } catch (e: Throwable) {
                        console.error("格式化数据错误：", e);
                    }
                    if (res.data != null) {
                        resolve(UTSObject.toGenericType<reData>(res.data, genericType));
                    } else {
                        val fallback = UTSObject.toGenericType<reData>(object : UTSJSONObject() {
                            var data = null
                            var msg = "出错啦"
                            var code = res.statusCode
                        }, genericType);
                        resolve(UTSObject.toGenericType<reData>(fallback, genericType));
                    }
                }, fail = fun(error: RequestFail) {
                    uni_showToast(ShowToastOptions(title = "出现错误", icon = "error"));
                    console.error("请求失败:", error);
                    reject(UTSObject.toGenericType<reData>(object : UTSJSONObject() {
                        var msg = "出错啦"
                        var code = error.errCode
                        var data = ""
                    }, genericType));
                }));
            }));
            uni_hideLoading();
            if (res.code == "100") {
                this.getBg().toast("提现申请成功", 2000, "success");
                store.getUserInfo();
                this.withShow = false;
            } else {
                this.getBg().toast(res.msg, 2000, "error");
            }
        });
    }
    open var inLebi = ::gen_inLebi_fn;
    open fun gen_inLebi_fn(e: UniInputEvent) {
        // input is in yuan; one yuan equals 10 lebi, fee is 5% for VIP users and 10% otherwise
        var num = parseInt(e.detail.value);
        if (num < 0 || e.detail.value == "") {
            num = 0;
        }
        this.lebi = num * 10;
        if (this.user.isVip!!) {
            this.ser = parseInt((num * 0.05).toString(10));
        } else {
            this.ser = parseInt((num * 0.1).toString(10));
        }
        this.money = parseInt((num - this.ser).toString(10));
    }
    companion object {
        var setup: () -> Any? = fun(): Any? {
            return null
        }
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(UTSArray(), utsArrayOf(GenApp.styles))
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
