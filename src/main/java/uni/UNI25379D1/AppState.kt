/*
 * Groups the post, notice and swiper lists and the AppConfig into one reactive object. __v_create
 * gives the reactive runtime an AppStateReactiveObject that proxies this instance.
 */
package uni.UNI25379D1

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

/**
 * 应用状态头部数据
 */
open class AppState (
    /**
     * 彩种公告
     */
    @JsonNotNull
    public open var post: UTSArray<PostItem>,
    /**
     * 消息通知
     */
    @JsonNotNull
    public open var notice: UTSArray<NoticeItem>,
    /**
     * 轮播内容
     */
    @JsonNotNull
    public open var swiper: UTSArray<SwiperItem>,
    /**
     * 应用设置
     */
    @JsonNotNull
    public open var config: AppConfig
) : UTSReactiveObject() {

    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return AppStateReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
