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
            createVNode(_component_bg_body, utsMapOf("p" to "0px"), utsMapOf("default" to withSlotCtx(GenPagesUserFollowsRender1(_component_bg_tabs, _ctx, _component_bg_btn)), "_" to 1))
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
                var uid = this@GenPagesUserFollows.follows[n].id
            }));
            if (res.code == "100") {
                this.bg.toast(if (res.msg == "follow") {
                    "关注成功"
                } else {
                    "取消关注成功"
                }
                , 1000, "success");
                store.getUserInfo();
                this.follows[n].isFollow = !this.follows[n].isFollow;
            } else {
                this.bg.toast(res.msg);
            }
        });
    }
    open var toUserHome = ::gen_toUserHome_fn
    open fun gen_toUserHome_fn(item: _follows_data) {
        RenderFollowUser(this, item).invoke();
    }
    open var followClick = ::gen_followClick_fn
    open fun gen_followClick_fn(index: Number) {
        RenderFollowToggle(this, index).invoke();
    }
    open var unfollowClick = ::gen_unfollowClick_fn
    open fun gen_unfollowClick_fn(index: Number) {
        RenderUnfollowToggle(this, index).invoke();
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
            GenPagesUserFollowsStyles2.invoke()
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
