/*
 * Makes a PostItem reactive by sending every property access through the wrapped raw object. Each
 * of the seven getters records the read for dependency tracking and returns the raw value. Each
 * setter checks __v_canSet, stores the new value on the raw object and then calls
 * triggerReactiveSet with the old and new values. __v_clone builds sibling wrappers over the same
 * raw object, so readonly, shallow and writable views all share one set of data.
 */
package uni.UNI25379D1

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

/**
 * The values passed to PostItem's constructor are a snapshot taken at construction; the overriding
 * accessors always read __v_raw instead, so that snapshot never goes stale in use.
 */
class PostItemReactiveObject(
    __v_raw: PostItem,
    __v_isReadonly: Boolean,
    __v_isShallow: Boolean,
    __v_skip: Boolean
) : PostItem(__v_raw.id, __v_raw.title, __v_raw.tags, __v_raw.time, __v_raw.browse, __v_raw.type, __v_raw.sort), IUTSReactive<PostItem> {
    override var __v_raw: PostItem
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
     * Only the flags change; the new wrapper points at the same raw PostItem, so a write through
     * either wrapper is seen by both.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): PostItemReactiveObject {
        return PostItemReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }

    override var id: String
        get() = trackReactiveGet(this.__v_raw, "id", this.__v_raw.id, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            // A refused write returns early, before the old value is read, so a refused change
            // neither alters the raw object nor notifies anyone.
            if (!__v_canSet("id")) {
                return
            }
            val _old = this.__v_raw.id
            this.__v_raw.id = value
            // The trigger runs after the assignment, so any watcher it wakes reads the new value.
            // Setting browse from "10" to "11" reports old "10" and new "11".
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
            triggerReactiveSet(this.__v_raw, "title", _old, value)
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
    override var browse: String
        get() = trackReactiveGet(this.__v_raw, "browse", this.__v_raw.browse, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!__v_canSet("browse")) {
                return
            }
            val _old = this.__v_raw.browse
            this.__v_raw.browse = value
            triggerReactiveSet(this.__v_raw, "browse", _old, value)
        }
    override var type: String
        get() = trackReactiveGet(this.__v_raw, "type", this.__v_raw.type, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!__v_canSet("type")) {
                return
            }
            val _old = this.__v_raw.type
            this.__v_raw.type = value
            triggerReactiveSet(this.__v_raw, "type", _old, value)
        }
    override var sort: String
        get() = trackReactiveGet(this.__v_raw, "sort", this.__v_raw.sort, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!__v_canSet("sort")) {
                return
            }
            // Every setter follows the same order: capture, assign, trigger. A new field added to
            // PostItem needs a matching override of this shape, or writes to it are not tracked.
            val _old = this.__v_raw.sort
            this.__v_raw.sort = value
            triggerReactiveSet(this.__v_raw, "sort", _old, value)
        }
}
