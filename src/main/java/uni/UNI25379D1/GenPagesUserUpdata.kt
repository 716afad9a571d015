package uni.UNI25379D1

import io.dcloud.uniapp.extapi.hideLoading as uni_hideLoading
import io.dcloud.uniapp.extapi.showLoading as uni_showLoading
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createTextVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.withSlotCtx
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
import java.security.SecureRandom

open class GenPagesUserUpdata : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        onLoad(fun(options: OnLoadOptions){
            if (options["type"] != null) {
                this.type = options["type"]!!
            }
            if (options["data"] != null) {
                this.data = options["data"]!!
            }
            if (this.type == "username") {
                this.title = "修改昵称"
            }
            if (this.type == "pwd") {
                this.title = "修改密码"
            }
            if (this.type == "payUser") {
                this.title = "设置提现账号"
                if (getUserState().userInfo.pay_user != "") {
                    this.bg.toast("已设置提现账号")
                    this.bg.backPage()
                }
            }
            if (this.type == "payPwd") {
                this.title = "设置提现密码"
                if (getUserState().userInfo.setPayPwd == true) {
                    this.bg.toast("已设置提现密码")
                    this.bg.backPage()
                }
                this.vtoken = (SecureRandom().nextInt(900000) + 100000).toString()
            }
        }, __ins)
    }
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_bg_navbar = resolveEasyComponent("bg-navbar", GenComponentsBgNavbarBgNavbarClass)
        val _component_bg_input = resolveEasyComponent("bg-input", GenComponentsBgInputBgInputClass)
        val _component_bg_btn = resolveEasyComponent("bg-btn", GenComponentsBgBtnBgBtnClass)
        val _component_bg_sheet = resolveEasyComponent("bg-sheet", GenComponentsBgSheetBgSheetClass)
        return createElementVNode(Fragment, null, utsArrayOf(
            createVNode(_component_bg_navbar, utsMapOf("show-nav-back" to true, "bgColor" to "#f5f5f5", "llWidth" to "100px", "lrWidth" to "100px", "title" to _ctx.title), null, 8, utsArrayOf(
                "title"
            )),
            createElementVNode("scroll-view", utsMapOf("class" to "container p-10 scroll-view"), utsArrayOf(
                createVNode(_component_bg_sheet, utsMapOf("margin" to utsArrayOf(
                    "0"
                ), "padding" to utsArrayOf(
                    "28",
                    "18"
                )), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return utsArrayOf(
                        if (_ctx.type == "username") {
                            createElementVNode("view", utsMapOf("key" to 0), utsArrayOf(
                                createVNode(_component_bg_input, utsMapOf("mb" to "12", "maxlength" to "12", "name" to "username", "Title" to "", "placeholder" to "请输入5-12字符昵称", "onInput" to _ctx.inputForm), null, 8, utsArrayOf(
                                    "onInput"
                                )),
                                createElementVNode("view", utsMapOf("class" to "bg-flex-row m-b-16"), utsArrayOf(
                                    createElementVNode("view", utsMapOf("class" to "bg-dot bg-gray-400 m-r-8")),
                                    createElementVNode("text", utsMapOf("class" to "bg-font-info bg-color-gray-400"), "请不要在昵称中出现联系方式，发现多次将封禁账号")
                                )),
                                createVNode(_component_bg_btn, utsMapOf("class" to "m-b-6", "round" to "64px", "onClick" to _ctx.nameSubmit), utsMapOf("default" to withSlotCtx(GenPagesUserUpdataRenderEditLabel1), "_" to 1), 8, utsArrayOf(
                                    "onClick"
                                ))
                            ))
                        } else {
                            createCommentVNode("v-if", true)
                        },
                        if (_ctx.type == "pwd") {
                            createElementVNode("view", utsMapOf("key" to 1), utsArrayOf(
                                createVNode(_component_bg_input, utsMapOf("mb" to "12", "name" to "oldpwd", "Title" to "旧密码", "password" to true, "seePass" to true, "placeholder" to "请输入旧密码", "onInput" to _ctx.inputForm), null, 8, utsArrayOf(
                                    "onInput"
                                )),
                                createVNode(_component_bg_input, utsMapOf("mb" to "12", "name" to "newpwd", "Title" to "新密码", "password" to true, "seePass" to true, "placeholder" to "请输入新密码,至少6位数", "onInput" to _ctx.inputForm), null, 8, utsArrayOf(
                                    "onInput"
                                )),
                                createVNode(_component_bg_input, utsMapOf("mb" to "24", "name" to "vpwd", "Title" to "确认密码", "password" to true, "seePass" to true, "placeholder" to "请再次输入密码", "onInput" to _ctx.inputForm), null, 8, utsArrayOf(
                                    "onInput"
                                )),
                                createVNode(_component_bg_btn, utsMapOf("class" to "m-b-6", "round" to "64px", "onClick" to _ctx.pwdSubmit), utsMapOf("default" to withSlotCtx(GenPagesUserUpdataRenderEditLabel2), "_" to 1), 8, utsArrayOf(
                                    "onClick"
                                ))
                            ))
                        } else {
                            createCommentVNode("v-if", true)
                        },
                        if (_ctx.type == "payUser") {
                            createElementVNode("view", utsMapOf("key" to 2), utsArrayOf(
                                createVNode(_component_bg_input, utsMapOf("mb" to "12", "name" to "payUser", "Title" to "提现账号", "placeholder" to "请输入支付宝提现账号", "onInput" to _ctx.inputForm), null, 8, utsArrayOf(
                                    "onInput"
                                )),
                                createVNode(_component_bg_input, utsMapOf("mb" to "12", "name" to "payName", "Title" to "姓名", "placeholder" to "请输入提现姓名", "onInput" to _ctx.inputForm), null, 8, utsArrayOf(
                                    "onInput"
                                )),
                                createElementVNode("view", utsMapOf("class" to "bg-gray-50 bg-round-16 p-12 m-t-6"), utsArrayOf(
                                    createElementVNode("text", utsMapOf("class" to "bg-color-gray bg-font-default"), "提现账号设置后无法修改请认真确认"),
                                    createElementVNode("text", utsMapOf("class" to "bg-color-gray m-t-6 bg-font-default"), "暂时仅支持支付宝提现不支持其他")
                                )),
                                createVNode(_component_bg_btn, utsMapOf("class" to "m-tb-12", "round" to "64px", "onClick" to _ctx.setPayUser), utsMapOf("default" to withSlotCtx(GenPagesUserUpdataRenderSetLabel1), "_" to 1), 8, utsArrayOf(
                                    "onClick"
                                ))
                            ))
                        } else {
                            createCommentVNode("v-if", true)
                        },
                        if (_ctx.type == "payPwd") {
                            createElementVNode("view", utsMapOf("key" to 3), utsArrayOf(
                                createVNode(_component_bg_input, utsMapOf("maxlength" to "6", "name" to "vcode", "type" to "number", "Title" to "验证码", "placeholder" to "请输入邮箱验证码", "input-class" to "bg-flex-8 m-r-16", "mb" to "6", "onInput" to _ctx.inputForm), utsMapOf("default" to withSlotCtx(GenPagesUserUpdataRenderSendButton(_component_bg_btn, _ctx)), "_" to 1), 8, utsArrayOf(
                                    "onInput"
                                )),
                                createVNode(_component_bg_input, utsMapOf("maxlength" to "6", "password" to true, "seePass" to true, "type" to "number", "mb" to "12", "name" to "oldpwd", "Title" to "提现密码", "placeholder" to "请输入6位提现密码", "onInput" to _ctx.inputForm), null, 8, utsArrayOf(
                                    "onInput"
                                )),
                                createVNode(_component_bg_input, utsMapOf("maxlength" to "6", "password" to true, "seePass" to true, "type" to "number", "mb" to "12", "name" to "vpwd", "Title" to "确认密码", "placeholder" to "请再次输入提现密码", "onInput" to _ctx.inputForm), null, 8, utsArrayOf(
                                    "onInput"
                                )),
                                createElementVNode("view", utsMapOf("class" to "bg-gray-50 bg-round-16 p-12 m-t-6"), utsArrayOf(
                                    createElementVNode("text", utsMapOf("class" to "bg-color-gray bg-font-default"), "提现密码设置后无法修改请认真确认")
                                )),
                                createVNode(_component_bg_btn, utsMapOf("class" to "m-tb-12", "round" to "64px", "onClick" to _ctx.setPayPwd), utsMapOf("default" to withSlotCtx(GenPagesUserUpdataRenderConfirmLabel2), "_" to 1), 8, utsArrayOf(
                                    "onClick"
                                ))
                            ))
                        } else {
                            createCommentVNode("v-if", true)
                        }
                    )
                }), "_" to 1))
            ))
        ), 64)
    }
    open var title: String by `$data`
    open var type: String by `$data`
    open var data: String by `$data`
    open var form: upData by `$data`
    open var sendCd: Number by `$data`
    open var sendName: String by `$data`
    open var vcode: String by `$data`
    open var vtoken: String by `$data`
    override fun data(): Map<String, Any?> {
        return utsMapOf("title" to "", "type" to "username", "data" to "", "form" to upData("", "", "", "", "", "", ""), "sendCd" to 60, "sendName" to "发送验证码", "vcode" to "", "vtoken" to "")
    }
    open var setPayUser = ::gen_setPayUser_fn
    open fun gen_setPayUser_fn(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend w@{
            val form = this.form
            if (form.payUser == "" || form.payName == "") {
                this.bg.toast("请将数据填写完整")
                return@w
            }
            val result: reData = await(post<reData>("User/setPayUser", object : UTSJSONObject() {
                var payUser = form.payUser
                var payName = form.payName
            }))
            if (result.code == "100") {
                this.bg.toast("设置成功", 1500, "success")
                getStore().getUserInfo()
            } else {
                this.bg.toast(result.msg, 1500, "error")
            }
        })
    }
    open var setPayPwd = ::gen_setPayPwd_fn
    open fun gen_setPayPwd_fn(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend w@{
            val form = this.form
            if (form.vcode == "") {
                this.bg.toast("验证码不能为空")
                return@w
            }
            if (form.oldpwd.length != 6 || form.vpwd.length != 6) {
                this.bg.toast("提现密码为6位请检查")
                return@w
            }
            if (form.oldpwd != form.vpwd) {
                this.bg.toast("提现密码不一致")
                return@w
            }
            val result: reData = await(post<reData>("User/setPayPwd", object : UTSJSONObject() {
                var payPwd = form.oldpwd
                var vcode = form.vcode
                var vtoken = this@GenPagesUserUpdata.vtoken
                var verification = this@GenPagesUserUpdata.vcode
            }))
            if (result.code == "100") {
                this.bg.toast("设置成功", 1500, "success")
                getStore().getUserInfo()
            } else {
                this.bg.toast(result.msg, 1500, "error")
            }
        })
    }
    open var sendCount = ::gen_sendCount_fn
    open fun gen_sendCount_fn() {
        if (numberEquals(this.sendCd, 0)) {
            this.sendCd = 60
            this.sendName = "发送验证码"
        } else {
            this.sendCd--
            this.sendName = this.sendCd + "秒"
            setTimeout(fun(){
                this.sendCount()
            }, 1000)
        }
    }
    open var sendMailCode = ::gen_sendMailCode_fn
    open fun gen_sendMailCode_fn(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend w@{
            uni_showLoading(ShowLoadingOptions(title = "正在发送..."))
            val result: reData = await(post<reData>("User/sendWithCode", object : UTSJSONObject() {
                var vtoken = this@GenPagesUserUpdata.vtoken
            }))
            uni_hideLoading()
            if (result.code == "100") {
                this.vcode = result.msg
                this.sendCd = 60
                this.sendCount()
            } else {
                this.bg.toast(result.msg)
            }
        })
    }
    open var inputForm = ::gen_inputForm_fn
    open fun gen_inputForm_fn(value: String, name: String) {
        this.form[name] = value
    }
    open var nameSubmit = ::gen_nameSubmit_fn
    open fun gen_nameSubmit_fn(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend w@{
            if (this.form.username == null) {
                return@w
            }
            if (this.form.username == "") {
                this.bg.toast("昵称不能为空")
                return@w
            }
            if (this.form.username.length < 3) {
                this.bg.toast("昵称长度过短")
                return@w
            }
            if (this.form.username == this.data) {
                this.bg.toast("昵称未修改")
                return@w
            }
            val res: resultType = await(getStore().setUsername(this.form.username))
            if (res.success) {
                this.bg.toast("修改成功", 1500, "success")
            } else {
                if (res.data != null) {
                    this.bg.toast(res.data.toString(10), 1500, "error")
                }
            }
        })
    }
    open var pwdSubmit = ::gen_pwdSubmit_fn
    open fun gen_pwdSubmit_fn(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend w@{
            val form = this.form
            if (form.oldpwd == null || form.newpwd == null || form.vpwd == null) {
                return@w
            }
            if (form.oldpwd == "" || form.newpwd == "" || form.vpwd == "") {
                this.bg.toast("请填写完整")
                return@w
            }
            if (form.newpwd.length < 6 || form.vpwd.length < 6) {
                this.bg.toast("密码长度太短")
                return@w
            }
            if (form.newpwd != form.vpwd) {
                this.bg.toast("新密码不一致")
                return@w
            }
            if (form.newpwd == form.oldpwd) {
                this.bg.toast("密码未修改")
                return@w
            }
            val result: reData = await(post<reData>("User/upPwd", object : UTSJSONObject() {
                var pwd = form.oldpwd
                var newpwd = form.newpwd
            }))
            if (result.code == "100") {
                this.bg.toast("修改成功", 1500, "success")
            } else {
                this.bg.toast(result.msg, 1500, "error")
            }
        })
    }
    companion object {
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf()
        var components: Map<String, CreateVueComponent> = utsMapOf()
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            GenPagesUserUpdataCompanionStyles2.invoke()
        }
    }
}
