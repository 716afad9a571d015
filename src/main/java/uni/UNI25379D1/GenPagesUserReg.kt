package uni.UNI25379D1

import io.dcloud.uniapp.extapi.request as uni_request
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.vue.BasePage
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.await
import io.dcloud.uts.clearInterval
import io.dcloud.uts.console
import io.dcloud.uts.numberEquals
import io.dcloud.uts.setInterval
import io.dcloud.uts.setTimeout
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import io.dcloud.uts.wrapUTSPromise
import io.dcloud.uts.gson.reflect.TypeToken
import uts.sdk.modules.DCloudUniNetwork.RequestFail
import uts.sdk.modules.DCloudUniNetwork.RequestOptions
import uts.sdk.modules.DCloudUniNetwork.RequestSuccess
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

open class GenPagesUserReg : BasePage {
    open var sendCd: Number = 60
    open var form: reRegParams = reRegParams(mail = "", vcode = "", logname = "", pwd = "", cpwd = "", referee = "")
    open var sendName: String? = "发送"
    /**
     * The countdown starts from whatever sendCd holds and restores it when done. The send button
     * is disabled whenever sendCd is not 60, so a second countdown cannot start while one is
     * running.
     */
    open var sendMailCode = fun() {
        val t = this.sendCd
        var that = this
        var timer: Number = 0
        // The callback reads timer to stop itself, so it is declared before setInterval assigns
        // it. With t = 60 the label shows "59s" after one second, and after 60 ticks the interval
        // is cleared.
        timer = setInterval(fun(){
            that.sendCd -= 1
            // The label is updated only while sendName is non-null.
            if (that.sendName != null) {
                that.sendName = that.sendCd.toString() + "s"
            }
            // When the countdown reaches 0, sendCd is restored to its starting value, which
            // re-enables the button, and the label goes back to "发送".
            if (that.sendCd == 0) {
                clearInterval(timer)
                sendCd = t
                sendName = "发送"
            }
        }, 1000)
    }
    /**
     * Each input's name prop matches a reRegParams key (mail, vcode, logname, pwd, cpwd, referee),
     * so one handler fills every field.
     */
    open var inputForm = fun(e: UniInput) {
        this.form.set(e.name, e.value)
    }
    open var regSubmit = ::gen_regSubmit_fn
    open fun gen_regSubmit_fn(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend {
            console.log(this.form, " at pages\\UserReg\\UserReg.uvue:110")
            // Form-encoded POST; non-object responses are parsed, failures resolve/reject with a fallback object
            await(UTSPromise<reData>(fun(resolve, reject) {
                uni_request<reData>(RequestOptions(url = serverUrl + "auth/register", method = "POST", header = object : UTSJSONObject() {
                    var content_type = "application/x-www-form-urlencoded"
                }, data = this.form, success = fun(res: RequestSuccess<reData>) {
                    try {
                        // If data is null, this throws inside the try. The error is logged, and
                        // the null data leads to the fallback below.
                        val data = res.data!!
                        // Only string bodies are parsed. If parsing fails, the raw data is kept
                        // and the error is logged.
                        if (UTSAndroid.`typeof`(data) == "string" && data != null) {
                            res.data = JSON.parse<reData>(data as String)
                        }
                    } catch (e: Throwable) {
                        console.error("格式化数据错误：", e)
                    }
                    if (res.data != null) {
                        resolve(UTSObject.toGenericType<reData>(res.data!!, object : TypeToken<reData>() {}.type))
                    } else {
                        // The fallback carries the HTTP status as code, so callers can still tell
                        // failures apart when the body is empty.
                        val fallback = UTSObject.toGenericType<reData>(object : UTSJSONObject() {
                            var data: Nothing? = null
                            var msg = "出错啦"
                            var code: Number = res.statusCode
                        }, object : TypeToken<reData>() {}.type)
                        resolve(UTSObject.toGenericType<reData>(fallback, object : TypeToken<reData>() {}.type))
                    }
                }, fail = fun(error: RequestFail) {
                    // A transport failure shows a toast and rejects with errCode. The await then
                    // throws, so regSubmit's promise rejects too.
                    showToast(ShowToastOptions(title = "出现错误", icon = "error"))
                    console.error("请求失败:", error)
                    reject(UTSObject.toGenericType<reData>(object : UTSJSONObject() {
                        var msg = "出错啦"
                        var code: Number = error.errCode
                        var data = ""
                    }, object : TypeToken<reData>() {}.type))
                }))
            }))
        })
    }

    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(UTSArray(), utsArrayOf(GenApp.styles))
        }

        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        /**
         * modelType is optional and defaults to "logname".
         */
        var props = utsMapOf<String, Map<String, Any?>>(
            "modelType" to utsMapOf(
                "type" to "String",
                "required" to false,
                "default" to "logname"
            )
        )
    }

    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        // One second after load, sendCd is set back to 60, which enables the send button.
        onLoad(fun(){
            setTimeout(fun(){
                this.sendCd = 60
            }, 1000)
        })
    }

    open fun `$render`(): Any? {
        val _ctx = this
        val _component_bg_input = resolveEasyComponent("bg-input", GenComponentsBgInputBgInputClass)
        val _component_bg_btn = resolveEasyComponent("bg-btn", GenComponentsBgBtnBgBtnClass)
        return createElementVNode("view", utsMapOf("class" to "bg-padding-tb-lr"), utsArrayOf(
            createVNode(_component_bg_input, utsMapOf("mt" to "24", "mb" to "6", "maxlength" to "36", "name" to "mail", "Title" to "注册邮箱", "placeholder" to "请输入注册邮箱", "onInput" to _ctx.inputForm), null, 8, utsArrayOf(
                "onInput"
            )),
            createVNode(_component_bg_input, utsMapOf("maxlength" to "6", "name" to "vcode", "type" to "number", "Title" to "验证码", "placeholder" to "请输入验证码", "input-class" to "bg-flex-8 m-r-16", "mb" to "6", "onInput" to _ctx.inputForm), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                return utsArrayOf(
                    createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf())), utsArrayOf(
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
        ))
    }

}
