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
import io.dcloud.uniapp.vue.createTextVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.await
import io.dcloud.uts.dec
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import io.dcloud.uts.setTimeout
import io.dcloud.uts.toString
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import io.dcloud.uts.wrapUTSPromise

import uts.sdk.modules.DCloudUniPrompt.ShowLoadingOptions

open class GenPagesUserFindPwd : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        onLoad(fun(_: OnLoadOptions) {
            this.token = this.getBg().rand(100000, 999999).toString(10)
        }, __ins)
    }
    @Suppress("USELESS_CAST")
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_bg_navbar = resolveEasyComponent("bg-navbar", GenComponentsBgNavbarBgNavbarClass)
        val _component_bg_input = resolveEasyComponent("bg-input", GenComponentsBgInputBgInputClass)
        val _component_bg_btn = resolveEasyComponent("bg-btn", GenComponentsBgBtnBgBtnClass)
        val _component_bg_sheet = resolveEasyComponent("bg-sheet", GenComponentsBgSheetBgSheetClass)
        return createElementVNode(Fragment, null, utsArrayOf(
            createVNode(_component_bg_navbar, utsMapOf("show-nav-back" to true, "bgColor" to "#f5f5f5", "title" to "找回密码")),
            createElementVNode("scroll-view", utsMapOf("class" to "container p-lr-16 scroll-view"), utsArrayOf(
                createVNode(_component_bg_sheet, utsMapOf("margin" to utsArrayOf(
                    "0",
                    "12"
                ), "padding" to utsArrayOf(
                    "28",
                    "18"
                ), "class" to "p-t-0"), utsMapOf("default" to withSlotCtx(GenPagesUserFindPwdRender1(_component_bg_input, _ctx, _component_bg_btn)), "_" to 1))
            ))
        ), 64)
    }
    open var sendName: String by `$data`
    open var sendCd: Number by `$data`
    open var vcode: String by `$data`
    open var token: String by `$data`
    open var form: findForm by `$data`
    open var inputForm = ::gen_inputForm_fn
    open var findPwdSubmit = ::gen_findPwdSubmit_fn
    open var sendCount = ::gen_sendCount_fn
    open var sendMailCode = ::gen_sendMailCode_fn
    override fun data(): Map<String, Any?> {
        return utsMapOf("sendName" to "发送验证码", "sendCd" to 60, "vcode" to "", "token" to "", "form" to findForm("", "", "", "", "", ""))
    }
    open fun gen_inputForm_fn(value: String, name: String) {
        this.form[name] = value
    }
    open fun gen_findPwdSubmit_fn(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend w@{
            val form = this.form
            if (form.pwd == "" || form.mail == "" || form.vcode == "" || form.cpwd == "") {
                this.getBg().toast("请检查内容是否填写完整")
                return@w
            }
            if (this.vcode == "") {
                this.getBg().toast("请先发送验证码")
                return@w
            }
            if (form.vcode.length != 6) {
                this.getBg().toast("验证码长度错误")
                return@w
            }
            if (form.pwd.length < 6) {
                this.getBg().toast("密码不能少于6位，请检查")
                return@w
            }
            if (form.pwd != form.cpwd) {
                this.getBg().toast("两次密码不一致")
                return@w
            }
            form.vtoken = this.token
            form.verification = this.vcode
            showLoading(ShowLoadingOptions(title = "找回中..."))
            val data = await(post<reData>("AppApi/findPwd", "POST", false, JSON.parse(JSON.stringify(form)) as UTSJSONObject? ?: UTSJSONObject(), false))
            hideLoading()
            if (data.code == "100") {
                this.getBg().toast("设置新密码成功", 2000, "success")
            } else {
                this.getBg().toast(data.msg)
            }
        })
    }
    // Counts the resend cooldown down once per second, then resets the button text
    open fun gen_sendCount_fn() {
        if (numberEquals(this.sendCd, 0)) {
            this.sendCd = 60
            this.sendName = "发送验证码"
        } else {
            this.sendCd--
            this.sendName = this.sendCd + "秒"
            var that = this
            setTimeout(fun() {
                that.sendCount()
            }, 1000)
        }
    }
    open fun gen_sendMailCode_fn(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend w@{
            if (this.form.mail == "") {
                this.getBg().toast("请输入注册邮箱")
                return@w
            }
            if (!this.getBg().isEmail(this.form.mail)) {
                this.getBg().toast("请输入正确的邮箱地址")
                return@w
            }
            showLoading(ShowLoadingOptions(title = "正在发送..."))
            val res = await(post<reData>("AppApi/sendFindpwdCode", "POST", false, MailCodeRequestData(this), false))
            hideLoading()
            if (res.code == "100") {
                this.vcode = res.msg
                this.sendCount()
            } else {
                this.getBg().toast(res.msg)
            }
        })
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            GenPagesUserFindPwdCompanionStyles2().invoke()
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf()
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
