/*
 * Builds the child virtual nodes for the password reset form: an email input, a code input with a
 * send-code button in its slot, new and confirm password inputs, a submit button and a footer
 * hint. All inputs share ctx.inputForm as their input handler. The send button calls
 * ctx.sendMailCode and the submit button calls ctx.findPwdSubmit. The nodes read ctx.sendCd and
 * ctx.sendName, so each render reflects the page's current countdown state.
 */
package uni.UNI25379D1

import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.UTSArray
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * componentBgInput and componentBgBtn are the resolved component handles used for every input and
 * button node.
 */
open class GenPagesUserFindPwdRender1 (
    val componentBgInput: Any,
    val ctx: GenPagesUserFindPwd,
    val componentBgBtn: Any
) : Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> {
        // Patch flag 8 marks props as dynamic, so only the listed names, such as onInput, are
        // diffed on update.
        return utsArrayOf(
            createVNode(componentBgInput, utsMapOf("mt" to "16", "mb" to "6", "maxlength" to "36", "name" to "mail", "Title" to "账号邮箱", "placeholder" to "请输入账号邮箱", "onInput" to ctx.inputForm), null, 8, utsArrayOf(
                "onInput"
            )),
            createVNode(componentBgInput, utsMapOf("maxlength" to "6", "name" to "vcode", "type" to "number", "Title" to "验证码", "placeholder" to "请输入验证码", "input-class" to "bg-flex-8 m-r-16", "mb" to "6", "onInput" to ctx.inputForm), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                // Slot content for the code input. The send button is enabled only while sendCd
                // equals 60, so a value of 59 disables it. The wrapping view carries flag 4
                // because its style is bound.
                return utsArrayOf(
                    createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf<String, Any?>())), utsArrayOf(
                        createVNode(componentBgBtn, utsMapOf("font-size" to "13px", "disabled" to !numberEquals(ctx.sendCd, 60), "onClick" to ctx.sendMailCode, "weight" to "88px", "height" to "38px"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                            // The button label is sendName as display text, read again on each
                            // slot render.
                            return utsArrayOf(
                                toDisplayString(ctx.sendName)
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
            createVNode(componentBgInput, utsMapOf("maxlength" to "16", "name" to "pwd", "Title" to "新密码", "password" to true, "see-pass" to true, "placeholder" to "请输入6-16位新密码", "onInput" to ctx.inputForm), null, 8, utsArrayOf(
                "onInput"
            )),
            createVNode(componentBgInput, utsMapOf("mb" to "24", "maxlength" to "16", "name" to "cpwd", "Title" to "确认密码", "password" to true, "see-pass" to true, "placeholder" to "请再次输入密码", "onInput" to ctx.inputForm), null, 8, utsArrayOf(
                "onInput"
            )),
            createVNode(componentBgBtn, utsMapOf("onClick" to ctx.findPwdSubmit), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                // The submit button's slot is static text, and "_" set to 1 marks these slots as
                // stable.
                return utsArrayOf(
                    "重置密码"
                )
            }), "_" to 1), 8, utsArrayOf(
                "onClick"
            )),
            createElementVNode("view", utsMapOf("class" to "bg-flex bg-jc-sb m-t-24 m-b-16"), utsArrayOf(
                createElementVNode("view", utsMapOf("class" to ""), utsArrayOf(
                    createElementVNode("text", utsMapOf("class" to "u-font-24 bg-bold bg-color-gray bg-t-c"), "如没有收到验证码请检查垃圾箱")
                ))
            ))
        )
    }
}
