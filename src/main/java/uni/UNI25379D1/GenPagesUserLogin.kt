package uni.UNI25379D1

import io.dcloud.uniapp.extapi.hideLoading
import io.dcloud.uniapp.extapi.showLoading
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.await
import io.dcloud.uts.toString
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import io.dcloud.uts.wrapUTSPromise
import uts.sdk.modules.DCloudUniPrompt.ShowLoadingOptions
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

open class GenPagesUserLogin : Page {
    @Suppress("UNUSED_PARAMETER")
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer){
    }
    @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_bg_navbar = resolveEasyComponent("bg-navbar", GenComponentsBgNavbarBgNavbarClass)
        val _component_bg_input = resolveEasyComponent("bg-input", GenComponentsBgInputBgInputClass)
        val _component_bg_btn = resolveEasyComponent("bg-btn", GenComponentsBgBtnBgBtnClass)
        val _component_bg_sheet = resolveEasyComponent("bg-sheet", GenComponentsBgSheetBgSheetClass)
        return createElementVNode(Fragment, null, utsArrayOf(
            createVNode(_component_bg_navbar, utsMapOf("show-nav-back" to true, "isBackIndex" to true, "bgColor" to "#f5f5f5")),
            createElementVNode("scroll-view", utsMapOf("class" to "container p-16 scroll-view"), utsArrayOf(
                createElementVNode("view", utsMapOf("class" to "bg-flex-center m-t-24"), utsArrayOf(
                    createElementVNode("image", utsMapOf("class" to "logo", "src" to "/static/avatar1.png", "mode" to "aspectFill")),
                    createElementVNode("text", utsMapOf("class" to "bg-font-h3 m-t-16 bg-bold"), "乐28预测")
                )),
                createVNode(_component_bg_sheet, utsMapOf("margin" to utsArrayOf("0", "36"), "padding" to utsArrayOf("28", "18"), "class" to "p-t-0"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return utsArrayOf(
                        createElementVNode("text", utsMapOf("class" to "bg-font-main p-tb-24 bg-bold"), "账号登录"),
                        createVNode(_component_bg_input, utsMapOf("maxlength" to "18", "mb" to "12", "name" to "username", "Title" to "登录账号", "placeholder" to "请输入邮箱或登录账号", "onInput" to _ctx.inputForm), null, 8, utsArrayOf("onInput")),
                        createVNode(_component_bg_input, utsMapOf("maxlength" to "16", "mb" to "24", "name" to "pwd", "Title" to "密码", "password" to true, "see-pass" to true, "placeholder" to "请输入密码", "onInput" to _ctx.inputForm), null, 8, utsArrayOf("onInput")),
                        createVNode(_component_bg_btn, utsMapOf("onClick" to _ctx.loginSubmit, "debounce" to 500), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return utsArrayOf("登录")
                        }), "_" to 1), 8, utsArrayOf("onClick")),
                        createElementVNode("view", utsMapOf("class" to "bg-flex bg-jc-sb m-t-24 m-b-8"), utsArrayOf(
                            createElementVNode("view", null, utsArrayOf(
                                createElementVNode("text", utsMapOf("class" to "bg-font-default bg-bold bg-link", "onClick" to fun(){
                                    _ctx.getBg().toPage("user/findPwd")
                                }), "忘记密码?", 8, utsArrayOf("onClick"))
                            )),
                            createElementVNode("text", utsMapOf("class" to "bg-font-default bg-bold bg-link", "onClick" to fun(){
                                _ctx.getBg().toPage("user/reg")
                            }), "立即注册", 8, utsArrayOf("onClick"))
                        ))
                    )
                }), "_" to 1))
            ))
        ), 64)
    }
    open var form: logForm by `$data`
    @Suppress("USELESS_CAST")
    override fun data(): Map<String, Any?> {
        return utsMapOf("form" to logForm("", ""))
    }
    open var inputForm = ::gen_inputForm_fn
    open fun gen_inputForm_fn(value: String, name: String) {
        this.form.set(name, value);
    }
    open var loginSubmit = ::gen_loginSubmit_fn
    open fun gen_loginSubmit_fn(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend w@{
            val form = this.form
            if (form.username == "" || form.pwd == "") {
                this.getBg().toast("账号或密码不能为空")
                return@w
            }
            if (form.username.length < 6) {
                this.getBg().toast("账号长度至少6位，请检查")
                return@w
            }
            if (form.pwd.length < 6) {
                this.getBg().toast("密码不能少于6位，请检查")
                return@w
            }
            showLoading(ShowLoadingOptions(title = "正在登录..."))
            val type = store.userLogin(form.username, form.pwd).await()
            hideLoading()
            if (type.success) {
                showToast(ShowToastOptions(title = "登录成功", icon = "success", duration = 1500, complete = fun(_){
                    this.getBg().toPage("user", true)
                }));
            } else {
                showToast(ShowToastOptions(title = type.data.toString(10), icon = "none"))
            }
        })
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(
                utsArrayOf(
                    styles0
                ),
                utsArrayOf(
                    GenApp.styles
                )
            )
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return utsMapOf("logo" to padStyleMapOf(utsMapOf("width" to "112rpx", "height" to "112rpx", "borderTopLeftRadius" to "16rpx", "borderTopRightRadius" to "16rpx", "borderBottomRightRadius" to "16rpx", "borderBottomLeftRadius" to "16rpx")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys: UTSArray<String> = UTSArray<String>()
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
