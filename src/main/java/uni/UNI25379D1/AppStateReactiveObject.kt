/*
 * Reactive proxy over one AppState. Each of the four properties reads through trackReactiveGet,
 * and a write, when __v_canSet allows it, goes to the wrapped __v_raw before triggerReactiveSet is
 * called.
 */
package uni.UNI25379D1

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

/**
 * The super constructor stores the same array and config references in AppState's own fields,
 * which this class's accessors never read.
 */
internal open class AppStateReactiveObject(__v_raw: AppState, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : AppState(__v_raw.post, __v_raw.notice, __v_raw.swiper, __v_raw.config), IUTSReactive<AppState> {

    override lateinit var __v_raw: AppState
    override var __v_isReadonly: Boolean = false
    override var __v_isShallow: Boolean = false
    override var __v_skip: Boolean = false

    init {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }

    /**
     * Re-wraps the raw object with new flags, so a clone shares its state with this proxy.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): AppStateReactiveObject {
        return AppStateReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    @JsonNotNull
    override var post: UTSArray<PostItem>
        get() {
            // Tracking is keyed on the property name. Replacing the whole array through the setter
            // triggers it, while changes made inside the array do not pass through this setter.
            return trackReactiveGet(this.__v_raw, "post", this.__v_raw.post, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("post")) {
                return
            }
            val oldValue = this.__v_raw.post
            this.__v_raw.post = value
            triggerReactiveSet(this.__v_raw, "post", oldValue, value)
        }
    @JsonNotNull
    override var notice: UTSArray<NoticeItem>
        get() {
            return trackReactiveGet(this.__v_raw, "notice", this.__v_raw.notice, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("notice")) {
                return
            }
            val oldValue = this.__v_raw.notice
            this.__v_raw.notice = value
            triggerReactiveSet(this.__v_raw, "notice", oldValue, value)
        }
    @JsonNotNull
    override var swiper: UTSArray<SwiperItem>
        get() {
            return trackReactiveGet(this.__v_raw, "swiper", this.__v_raw.swiper, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("swiper")) {
                return
            }
            val oldValue = this.__v_raw.swiper
            this.__v_raw.swiper = value
            triggerReactiveSet(this.__v_raw, "swiper", oldValue, value)
        }
    @JsonNotNull
    override var config: AppConfig
        get() {
            return trackReactiveGet(this.__v_raw, "config", this.__v_raw.config, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("config")) {
                return
            }
            val oldValue = this.__v_raw.config
            this.__v_raw.config = value
            // Replacing config triggers one change on the key config with the old and new
            // AppConfig. Edits to fields of the existing AppConfig do not pass through this
            // setter.
            triggerReactiveSet(this.__v_raw, "config", oldValue, value)
        }
}
