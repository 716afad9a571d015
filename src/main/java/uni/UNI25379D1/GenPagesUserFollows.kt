package uni.UNI25379D1

import io.dcloud.uniapp.extapi.hideLoading as uni_hideLoading
import io.dcloud.uniapp.extapi.showLoading as uni_showLoading
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.Map
import uts.sdk.modules.DCloudUniPrompt.ShowLoadingOptions

open class GenPagesUserFollows : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?): super(__ins, __renderer) {
        onLoad(fun(_: OnLoadOptions) {
            this.getFollows();
        }
        , __ins)
    }
    override fun `$render`(): Any? {
        val _ctx = this;
        val _cache = this.`$`.renderCache;
        val _component_bg_navbar = resolveEasyComponent("bg-navbar", GenComponentsBgNavbarBgNavbarClass);
        val _component_bg_tabs = resolveEasyComponent("bg-tabs", GenComponentsBgTabsBgTabsClass);
        val _component_bg_btn = resolveEasyComponent("bg-btn", GenComponentsBgBtnBgBtnClass);
        val _component_bg_body = resolveEasyComponent("bg-body", GenComponentsBgBodyBgBodyClass);
        return createElementVNode(Fragment, null, utsArrayOf(
            createVNode(_component_bg_navbar, utsMapOf("show-nav-back" to true, "bg-color" to "#f5f5f5", "title" to "关注与粉丝")),
            createVNode(_component_bg_body, utsMapOf("p" to "0px"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                return utsArrayOf(
                    createVNode(_component_bg_tabs, utsMapOf("type" to "custom", "curr" to _ctx.typeCurrentTab, "onUpdate:curr" to RenderTabChange(_ctx), "list" to _ctx.typeList, "onChange" to _ctx.changeType), null, 8, utsArrayOf(
                        "curr",
                        "list",
                        "onChange"
                    )),
                    createElementVNode("scroll-view", utsMapOf("style" to normalizeStyle(utsArrayOf(
                        utsMapOf("height" to "10000px"),
                        utsMapOf("height" to "100vh")
                    )), "scroll-y" to true), utsArrayOf(
                        createElementVNode("view", utsMapOf("style" to normalizeStyle(utsArrayOf(
                            utsMapOf("width" to "92%", "align-items" to "center", "margin" to "15px auto 0"),
                            utsMapOf("width" to "730rpx", "margin" to "20rpx auto 0")
                        ))), utsArrayOf(
                            createCommentVNode(" 关注列表 "),
                            createElementVNode(Fragment, null, renderList(_ctx.follows, fun(item, index, __index, _cached): Any {
                                return createElementVNode("card", utsMapOf("key" to "key_" + index, "type" to "top", "user-id" to item.id, "isCenter" to true), utsArrayOf(
                                    createElementVNode("view", utsMapOf("class" to "flex jc-sb ai-c", "style" to normalizeStyle(_ctx.url())), utsArrayOf(
                                        createElementVNode("h3", utsMapOf("class" to "flex jc-c ai-c py10px", "style" to normalizeStyle(utsArrayOf(
                                            utsMapOf("justify-content" to "flex-start"),
                                            utsMapOf("padding-left" to "40rpx", "font-size" to "28rpx", "color" to "#2a2a2a", "text-shadow" to "0 -1px 0 rgba(0,0,0,0.2)")
                                        )), "onClick" to RenderFollowUser(_ctx, item)), utsArrayOf(
                                            createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("margin-right" to "15rpx"))), utsArrayOf(
                                                createElementVNode("image", utsMapOf("src" to item.headimg, "class" to "rounded-circle", "style" to normalizeStyle(utsArrayOf(
                                                    utsMapOf("display" to "block", "width" to "72rpx", "height" to "72rpx")
                                                ))), null, 12, utsArrayOf(
                                                    "src"
                                                ))
                                            ), 4),
                                            createElementVNode("text", null, toDisplayString(item.nickname), 1)
                                        ), 12, utsArrayOf(
                                            "onClick"
                                        )),
                                        createElementVNode("view", utsMapOf("style" to normalizeStyle(utsArrayOf(
                                            utsMapOf("display" to "block", "margin-right" to "6", "padding" to "10px"),
                                            utsMapOf("margin-right" to "12rpx", "padding" to "20rpx")
                                        ))), utsArrayOf(
                                            createCommentVNode(" 关注按钮 "),
                                            if (isTrue(!item.isFollow)) {
                                                createVNode(_component_bg_btn, utsMapOf("key" to 0, "onClick" to RenderFollowToggle(_ctx, index)), utsMapOf("default" to withSlotCtx(RenderFollowLabel), "_" to 1), 8, utsArrayOf(
                                                    "onClick"
                                                ))
                                            } else {
                                                createCommentVNode("v-if", true)
                                            }
                                            ,
                                            createCommentVNode(" 取消关注按钮 "),
                                            if (isTrue(item.isFollow)) {
                                                createVNode(_component_bg_btn, utsMapOf("key" to 1, "type" to "disabled", "onClick" to RenderUnfollowToggle(_ctx, index)), utsMapOf("default" to withSlotCtx(RenderFollowedLabel), "_" to 1), 8, utsArrayOf(
                                                    "onClick"
                                                ))
                                            } else {
                                                createCommentVNode("v-if", true)
                                            }
                                        ), 4)
                                    ), 4)
                                ), 8, utsArrayOf(
                                    "user-id"
                                ));
                            }
                            ), 128),
                            createCommentVNode(" 分页占位 "),
                            createElementVNode("view", utsMapOf("class" to "p20rpx bc-white rounded dis-f jc-sb  ai-c", "style" to normalizeStyle(utsArrayOf(
                                utsMapOf("display" to "none", "opacity" to "0.9"),
                                utsMapOf<String, Any?>()
                            ))), utsArrayOf(
                                createElementVNode("text", utsMapOf("class" to "f22rpx"), "共条数据，1/页", 1)
                            ), 4)
                        ), 4)
                    ))
                );
            }
            ), "_" to 1))
        ), 64);
    }
    open var typeList: UTSArray<TABS_ITEM_INFO> by `$data`
    open var typeCurrentTab: String by `$data`
    open var follows: UTSArray<_follows_data> by `$data`
    override fun data(): Map<String, Any?> {
        return utsMapOf("typeList" to utsArrayOf<TABS_ITEM_INFO>(
            TABS_ITEM_INFO("关注"),
            TABS_ITEM_INFO("粉丝")
        ), "typeCurrentTab" to "0", "follows" to UTSArray<_follows_data>());
    }
    open var onFollow = ::gen_onFollow_fn
    open fun gen_onFollow_fn(n: Number): UTSPromise<Unit> {
        return wrapUTSPromise(suspend {
            val res: reData = await(post<reData>("User/followUser", object : UTSJSONObject() {
                var id = this@GenPagesUserFollows.follows[n].id
            }));
            if (res.code == "100") {
                this.bg.toast(if (res.msg == "follow") {
                    "关注成功"
                } else {
                    "取消关注成功"
                }
                , 1000, "success");
                this.follows[n].isFollow = !this.follows[n].isFollow;
                store.getUserInfo();
            } else {
                this.bg.toast(res.msg);
            }
        });
    }
    open var url = ::gen_url_fn
    open fun gen_url_fn(): String {
        return store.url();
    }
    open var changeType = ::gen_changeType_fn
    open fun gen_changeType_fn(item: TABS_ITEM, index: Number) {
        this.typeCurrentTab = index.toString(10);
        this.getFollows();
    }
    open var getFollows = ::gen_getFollows_fn
    open fun gen_getFollows_fn(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend {
            uni_showLoading(ShowLoadingOptions(title = "加载中..."));
            val res: _follows_rq = await(post<_follows_rq>("User/getFollows", object : UTSJSONObject() {
                var type = this@GenPagesUserFollows.typeCurrentTab
            }));
            if (res.code == "100") {
                this.follows = res.data!!;
            } else {
                this.follows = UTSArray();
            }
            uni_hideLoading();
        });
    }

    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(utsArrayOf(), utsArrayOf(
                GenApp.styles
            ))
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
