/*
 * Wraps a plain NoticeItem so that reading and writing its six String fields goes through the
 * reactive runtime. Each getter reports the read with trackReactiveGet and returns the raw
 * object's value. Each setter asks __v_canSet, writes the raw object, then reports the change with
 * triggerReactiveSet. All values live in __v_raw, which several wrappers with different flags can
 * share.
 */
package uni.UNI25379D1

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

/**
 * The superclass constructor gets copies of the raw values only to satisfy NoticeItem's
 * constructor; the overriding accessors below never read those copies.
 */
class NoticeItemReactiveObject(
    __v_raw: NoticeItem,
    __v_isReadonly: Boolean,
    __v_isShallow: Boolean,
    __v_skip: Boolean
) : NoticeItem(__v_raw.id, __v_raw.title, __v_raw.content, __v_raw.tags, __v_raw.open, __v_raw.time), IUTSReactive<NoticeItem> {
    override var __v_raw: NoticeItem
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean

    init {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }

    /**
     * Wraps this.__v_raw rather than this wrapper, so a readonly or shallow view stays one level
     * deep and sees every write made through the original.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): NoticeItemReactiveObject {
        return NoticeItemReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }

    override var id: String
        get() = trackReactiveGet(this.__v_raw, "id", this.__v_raw.id, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            // When __v_canSet refuses the key, the write is dropped without error: the raw object
            // is left unchanged and no trigger fires.
            if (!__v_canSet("id")) {
                return
            }
            // The old value is captured before the write so that triggerReactiveSet receives both
            // values. For example, changing id from "1" to "2" reports old "1" and new "2".
            val _old = this.__v_raw.id
            this.__v_raw.id = value
            triggerReactiveSet(this.__v_raw, "id", _old, value)
        }
    override var title: String
        get() = trackReactiveGet(this.__v_raw, "title", this.__v_raw.title, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!__v_canSet("title")) {
                return
            }
            val _old = this.__v_raw.title
            this.__v_raw.title = value
            // The key strings passed to track and trigger must match the property names exactly,
            // or watchers of that field are never notified.
            triggerReactiveSet(this.__v_raw, "title", _old, value)
        }
    override var content: String
        get() = trackReactiveGet(this.__v_raw, "content", this.__v_raw.content, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!__v_canSet("content")) {
                return
            }
            val _old = this.__v_raw.content
            this.__v_raw.content = value
            triggerReactiveSet(this.__v_raw, "content", _old, value)
        }
    override var tags: String
        get() = trackReactiveGet(this.__v_raw, "tags", this.__v_raw.tags, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!__v_canSet("tags")) {
                return
            }
            val _old = this.__v_raw.tags
            this.__v_raw.tags = value
            triggerReactiveSet(this.__v_raw, "tags", _old, value)
        }
    override var open: String
        get() = trackReactiveGet(this.__v_raw, "open", this.__v_raw.open, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!__v_canSet("open")) {
                return
            }
            val _old = this.__v_raw.open
            this.__v_raw.open = value
            triggerReactiveSet(this.__v_raw, "open", _old, value)
        }
    override var time: String
        get() = trackReactiveGet(this.__v_raw, "time", this.__v_raw.time, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!__v_canSet("time")) {
                return
            }
            val _old = this.__v_raw.time
            this.__v_raw.time = value
            triggerReactiveSet(this.__v_raw, "time", _old, value)
        }
}
