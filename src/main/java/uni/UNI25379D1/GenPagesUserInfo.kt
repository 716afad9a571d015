package uni.UNI25379D1

import io.dcloud.uniapp.extapi.chooseImage
import io.dcloud.uniapp.extapi.hideLoading
import io.dcloud.uniapp.extapi.showLoading
import io.dcloud.uniapp.extapi.showModal
import io.dcloud.uniapp.extapi.uploadFile
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.JSON
import io.dcloud.uts.console
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

import uts.sdk.modules.DCloudUniMedia.ChooseImageOptions
import uts.sdk.modules.DCloudUniModal.ShowModalOptions
import uts.sdk.modules.DCloudUniNetwork.UploadFileFail
import uts.sdk.modules.DCloudUniNetwork.UploadFileOptions
import uts.sdk.modules.DCloudUniNetwork.UploadFileSuccess
import uts.sdk.modules.DCloudUniPrompt.ShowLoadingOptions

open class GenPagesUserInfo : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {}
    override fun `$render`(): Any {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_bg_navbar = resolveEasyComponent("bg-navbar", GenComponentsBgNavbarBgNavbarClass)
        val _component_bg_icon = resolveEasyComponent("bg-icon", GenComponentsBgIconBgIconClass)
        val _component_bg_list = resolveEasyComponent("bg-list", GenComponentsBgListBgListClass)
        val _component_bg_re = resolveEasyComponent("bg-re", GenComponentsBgReBgReClass)
        return createElementVNode(Fragment, null, utsArrayOf(
            createVNode(_component_bg_navbar, utsMapOf("show-nav-back" to true, "bgColor" to "#f5f5f5", "title" to "个人信息")),
            createVNode(_component_bg_re, utsMapOf("class" to "p-10 container", "open" to false), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                val _showBottomBorder = true
                return utsArrayOf(
                    createElementVNode("view", utsMapOf("class" to "bg-white bg-round-16 m-b-12"), utsArrayOf(
                        createElementVNode("view", utsMapOf("class" to "bg-flex p-lr-16 p-tb-12 bg-jc-sb bg-bottom-border", "hover-class" to "bg-cell-hover", "onClick" to _ctx.chooseAcatar), utsArrayOf(
                            createElementVNode("view", utsMapOf("class" to ""), utsArrayOf(
                                createElementVNode("text", utsMapOf("class" to "bg-font-title"), "头像"),
                                createElementVNode("text", utsMapOf("class" to "bg-font-info bg-color-gray-400"), "*12小时仅允许修改一次")
                            )),
                            createElementVNode("view", utsMapOf("class" to "bg-flex-row"), utsArrayOf(
                                createElementVNode("image", utsMapOf("class" to "w-32 h-32 bg-user-avatar", "src" to if (_ctx.user.avatar == "") { "/static/avatar1.png" } else { _ctx.user.avatar }, "mode" to "aspectFill"), null, 8, utsArrayOf(
                                    "src"
                                )),
                                createVNode(_component_bg_icon, utsMapOf("name" to "arrow-right-s-line", "font-size" to "20px", "color" to "#6b7280"), null)
                            ))
                        ), 8, utsArrayOf(
                            "onClick"
                        )),
                        createVNode(_component_bg_list, utsMapOf("label" to "昵称", "color" to "#000", "rColor" to "#4b5563", "rLabel" to _ctx.user.username, "bottomBorder" to _showBottomBorder, "rIcon" to "arrow-right-s-line", "onClick" to fun() {
                            _ctx.getBg().toPage("user/updata?type=username&data=" + _ctx.user.username)
                        }), null, 8, utsArrayOf(
                            "rLabel",
                            "onClick"
                        )),
                        createVNode(_component_bg_list, utsMapOf("label" to "UID", "color" to "#000", "rColor" to "#4b5563", "rLabel" to _ctx.user.id, "bottomBorder" to _showBottomBorder), null, 8, utsArrayOf(
                            "rLabel"
                        )),
                        createVNode(_component_bg_list, utsMapOf("label" to "登录账号", "color" to "#000", "rColor" to "#4b5563", "rLabel" to _ctx.user.logname, "bottomBorder" to _showBottomBorder), null, 8, utsArrayOf(
                            "rLabel"
                        )),
                        createVNode(_component_bg_list, utsMapOf("label" to "邮箱", "color" to "#000", "rColor" to "#4b5563", "rLabel" to _ctx.user.email), null, 8, utsArrayOf(
                            "rLabel"
                        ))
                    )),
                    createElementVNode("view", utsMapOf("class" to "bg-round-16 m-b-12"), utsArrayOf(
                        createVNode(_component_bg_list, utsMapOf("label" to "提现账号", "color" to "#000", "rColor" to "#4b5563", "rLabel" to (if (_ctx.user.pay_user == "") "未设置" else _ctx.user.pay_user), "onClick" to _ctx.toSetPayUser, "bottomBorder" to _showBottomBorder, "rIcon" to "arrow-right-s-line"), null, 8, utsArrayOf(
                            "rLabel",
                            "onClick"
                        )),
                        createVNode(_component_bg_list, utsMapOf("label" to "提现密码", "color" to "#000", "rColor" to "#4b5563", "rLabel" to if (_ctx.user.setPayPwd) {
                            "已设置"
                        } else {
                            "未设置"
                        }, "onClick" to fun() {
                            if (_ctx.user.setPayPwd) {
                                _ctx.getBg().toast("已设置")
                            } else {
                                _ctx.getBg().toPage("user/updata?type=payPwd")
                            }
                        }, "bottomBorder" to _showBottomBorder, "rIcon" to "arrow-right-s-line"), null, 8, utsArrayOf(
                            "rLabel",
                            "onClick"
                        )),
                        createVNode(_component_bg_list, utsMapOf("label" to "修改密码", "color" to "#000", "rColor" to "#4b5563", "rIcon" to "arrow-right-s-line", "onClick" to fun() {
                            _ctx.getBg().toPage("user/updata?type=pwd&data=" + _ctx.user.username)
                        }), null, 8, utsArrayOf(
                            "onClick"
                        ))
                    ))
                )
            }), "_" to 1))
        ), 64)
    }
    open var avatar: String by `$data`
    open var user: userinfoData by `$data`
    open override fun data(): Map<String, Any?> {
        return utsMapOf("avatar" to "/static/avatar1.png", "user" to computed(fun(): userinfoData {
                return userState.userInfo as userinfoData
            }
        ))
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy { normalizeCssStyles(UTSArray(), utsArrayOf(
            GenApp.styles
        )) }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
    open fun gen_toSetPayUser_fn() {
        if (user.pay_user == "") {
            if (!user.setPayPwd) {
                getBg().toast("请先设置提现密码")
            } else {
                getBg().toPage("user/updata?type=payUser")
            }
        } else {
            getBg().toast("已设置")
        }
    }
    open var toSetPayUser = ::gen_toSetPayUser_fn
    open fun gen_chooseAcatar_fn() {
        chooseImage(ChooseImageOptions(count = 1, success = fun(res){
            console.log("chooseImage success, temp path is", res.tempFilePaths[0])
            val imageUrl = res.tempFilePaths[0]
            showLoading(ShowLoadingOptions(title = "上传中"))
            uploadFile(UploadFileOptions(url = url() + "index.php?User/setAvatar", filePath = imageUrl, name = "avatar", formData = object : UTSJSONObject() {
                var token = user.token
            }, success = fun(uploadRes: UploadFileSuccess){
                val resData = JSON.parse<reData>(uploadRes.data)
                if (resData == null) {
                    getBg().toast("上传失败", 1000, "error")
                    return
                }
                if (resData.code == "100") {
                    store.setAvatar(resData.msg.toString())
                    getBg().toast("修改成功", 1000, "success")
                } else if (resData.msg != null) {
                    getBg().toast(resData.msg.toString(), 1000, "error")
                }
            }
            , fail = fun(uploadErr: UploadFileFail){
                console.log("uploadImage fail", uploadErr)
                showModal(ShowModalOptions(content = uploadErr.errMsg, showCancel = false))
            }
            , complete = fun(uploadDone: Any?){
                hideLoading()
            }
            ))
        }
        ))
    }
    open var chooseAcatar = ::gen_chooseAcatar_fn
}
