package uni.UNI25379D1

import io.dcloud.uniapp.extapi.hideLoading
import io.dcloud.uniapp.extapi.showLoading
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.await
import io.dcloud.uts.console
import io.dcloud.uts.dec
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import io.dcloud.uts.setTimeout
import io.dcloud.uts.toString
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import io.dcloud.uts.wrapUTSPromise
import uts.sdk.modules.DCloudUniPrompt.ShowLoadingOptions

open class GenPagesUserReg : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        onLoad(fun(_: OnLoadOptions) {
            this.token = getBg().rand(100000, 999999).toString(10)
        }, __ins)
    }
    var sendName: String by `$data`
    var sendCd: Number by `$data`
    var vcode: String by `$data`
    var token: String by `$data`
    var form: regForm by `$data`

    @Suppress("USELESS_CAST")
    override fun data(): Map<String, Any?> {
        return utsMapOf("sendName" to "发送验证码", "sendCd" to 60, "vcode" to "", "token" to "", "form" to regForm("", "", "", "", "", "", "", ""))
    }
    open var inputForm = ::gen_inputForm_fn
    open fun gen_inputForm_fn(value: String, name: String) {
        this.form[name] = value
    }
    open var regSubmit = ::gen_regSubmit_fn
    open fun gen_regSubmit_fn(): UTSPromise<Unit> {
        return wrapUTSPromise {
            val form = this.form
            console.log(this.form)
            if (form.mail == null || form.vcode == null || form.pwd == null || form.cpwd == null || form.logname == null) {
                getBg().toast("请检查内容是否填写完整")
                return@wrapUTSPromise
            }
            if (form.logname == "" || form.pwd == "" || form.mail == "" || form.vcode == "" || form.cpwd == "") {
                getBg().toast("请检查内容是否填写完整")
                return@wrapUTSPromise
            }
            if (this.vcode == "") {
                getBg().toast("请先发送验证码")
                return@wrapUTSPromise
            }
            if (form.vcode!!.length != 6) {
                getBg().toast("验证码长度错误")
                return@wrapUTSPromise
            }
            if (form.logname!!.length < 6) {
                getBg().toast("账号长度至少6位，请检查")
                return@wrapUTSPromise
            }
            if (form.pwd!!.length < 6) {
                getBg().toast("密码不能少于6位，请检查")
                return@wrapUTSPromise
            }
            if (form.pwd != form.cpwd) {
                getBg().toast("两次密码不一致")
                return@wrapUTSPromise
            }
            form.vtoken = this.token
            form.verification = this.vcode
            val data = JSON.parse(JSON.stringify(this.form))
            showLoading(ShowLoadingOptions(title = "正在注册..."))
            val res = await(post<reData>("AppApi/regrUser", data as UTSJSONObject?))
            hideLoading()
            if (res.code == "100") {
                getBg().toast("注册成功", 2000, "success")
            }else{
                getBg().toast(res.msg)
            }
        }
    }
    open var sendCount = ::gen_sendCount_fn
    open fun gen_sendCount_fn() {
        if (numberEquals(this.sendCd, 0)) {
            this.sendCd = 60
            this.sendName = "发送验证码"
        }else{
            this.sendCd--
            this.sendName = this.sendCd + "秒"
            setTimeout(fun() {
                this.sendCount()
            }, 1000)
        }
    }
    open var sendMailCode = ::gen_sendMailCode_fn
    open fun gen_sendMailCode_fn(): UTSPromise<Unit> {
        return wrapUTSPromise {
            if (this.form.mail == "") {
                getBg().toast("请输入注册邮箱")
                return@wrapUTSPromise
            }
            if (!getBg().isEmail().invoke(this.form.mail)) {
                getBg().toast("请输入正确的邮箱地址")
                return@wrapUTSPromise
            }
            showLoading(ShowLoadingOptions(title = "正在发送..."))
            val res = await(post<reData>("AppApi/sendRegCode", MailCodeBody(this)))
            hideLoading()
            if (res.code == "100") {
                this.vcode = res.msg
                this.sendCount()
            }else{
                getBg().toast(res.msg)
            }
        }
    }
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_bg_navbar = resolveEasyComponent("bg-navbar", GenComponentsBgNavbarBgNavbarClass)
        val _component_bg_input = resolveEasyComponent("bg-input", GenComponentsBgInputBgInputClass)
        val _component_bg_btn = resolveEasyComponent("bg-btn", GenComponentsBgBtnBgBtnClass)
        val _component_bg_sheet = resolveEasyComponent("bg-sheet", GenComponentsBgSheetBgSheetClass)
        return createElementVNode(Fragment, null, utsArrayOf(
            createVNode(_component_bg_navbar, utsMapOf("show-nav-back" to true,"bgColor" to "#f5f5f5","title" to "注册账号")),
            createElementVNode("scroll-view", utsMapOf("class" to "container p-lr-16 scroll-view"), utsArrayOf(
                createVNode(_component_bg_sheet, utsMapOf("margin" to utsArrayOf(
                    "0",
                    "12"
                ),"padding" to utsArrayOf(
                    "28",
                    "18"
                ),"class" to "p-t-0"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return utsArrayOf(
                        createVNode(_component_bg_input, utsMapOf("mt" to "24", "mb" to "6", "maxlength" to "36", "name" to "mail", "Title" to "注册邮箱", "placeholder" to "请输入注册邮箱", "onInput" to _ctx.inputForm), null, 8, utsArrayOf(
                            "onInput"
                        )),
                        createVNode(_component_bg_input, utsMapOf("maxlength" to "6", "name" to "vcode", "type" to "number", "Title" to "验证码", "placeholder" to "请输入验证码", "input-class" to "bg-flex-8 m-r-16", "mb" to "6", "onInput" to _ctx.inputForm), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return utsArrayOf(
                                createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf<String, Any?>())), utsArrayOf(
                                    createVNode(_component_bg_btn, utsMapOf("font-size" to "13px", "disabled" to !numberEquals(_ctx.sendCd, 60), "onClick" to _ctx.sendMailCode, "weight" to "88px", "height" to "38px"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return utsArrayOf(
                                            toDisplayString(_ctx.sendName)
                                        )
                                    }), "_" to 1), 8, utsArrayOf(
                                        "disabled",
                                        "onClick"
                                    ))
                                ), 4)
                            )
                        }), "_" to 1), 8, utsArrayOf(
                            "onInput"
                        )),
                        createVNode(_component_bg_input, utsMapOf("maxlength" to "18", "name" to "logname", "Title" to "登录账号", "placeholder" to "请输入小写字母开头的登录账号", "onInput" to _ctx.inputForm), null, 8, utsArrayOf(
                            "onInput"
                        )),
                        createVNode(_component_bg_input, utsMapOf("maxlength" to "16", "name" to "pwd", "Title" to "设置密码", "password" to true, "see-pass" to true, "placeholder" to "请输入6-16位密码", "onInput" to _ctx.inputForm), null, 8, utsArrayOf(
                            "onInput"
                        )),
                        createVNode(_component_bg_input, utsMapOf("maxlength" to "16", "name" to "cpwd", "Title" to "确认密码", "password" to true, "see-pass" to true, "placeholder" to "请再次输入密码", "onInput" to _ctx.inputForm), null, 8, utsArrayOf(
                            "onInput"
                        )),
                        createVNode(_component_bg_input, utsMapOf("mb" to "24", "maxlength" to "7", "name" to "referee", "Title" to "推荐ID(选填)", "placeholder" to "没有不填即可", "onInput" to _ctx.inputForm), null, 8, utsArrayOf(
                            "onInput"
                        )),
                        createVNode(_component_bg_btn, utsMapOf("onClick" to _ctx.regSubmit), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return utsArrayOf(
                                "注册"
                            )
                        }), "_" to 1), 8, utsArrayOf(
                            "onClick"
                        )),
                        createElementVNode("view", utsMapOf("class" to "bg-flex bg-jc-sb m-t-24 m-b-16"), utsArrayOf(
                            createElementVNode("view", utsMapOf("class" to ""), utsArrayOf(
                                createElementVNode("text", utsMapOf("class" to "bg-font-default bg-bold bg-color-gray bg-t-c"), "如没有收到验证码请检查垃圾箱")
                            ))
                        ))
                    )
                }
                ), "_" to 1))
            ))
        ), 64)
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(utsArrayOf(), utsArrayOf(GenApp.styles))
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys = UTSArray<String>()
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
