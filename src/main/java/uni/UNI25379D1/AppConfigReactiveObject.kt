/*
 * Reactive view over an AppConfig, built the same way for all nine string properties. Each getter
 * returns the result of trackReactiveGet for the raw field, passing the readonly and shallow
 * flags. Each setter asks __v_canSet, writes __v_raw, then calls triggerReactiveSet with the
 * previous and new value. The wrapper holds no property state of its own; __v_raw is the single
 * store shared by the wrapper and its clones.
 */
package uni.UNI25379D1

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

/**
 * Raw field values go to the AppConfig constructor only because it requires them; no accessor
 * below reads those inherited copies.
 */
class AppConfigReactiveObject(
    __v_raw: AppConfig,
    __v_isReadonly: Boolean,
    __v_isShallow: Boolean,
    __v_skip: Boolean
) : AppConfig(__v_raw.key, __v_raw.indexMsg, __v_raw.openR, __v_raw.ver, __v_raw.yuceContent, __v_raw.indexContent, __v_raw.verMsg, __v_raw.androidDownload, __v_raw.iosDownload), IUTSReactive<AppConfig> {
    /**
     * Points at the object that actually stores the values; replacing it redirects every accessor
     * to another AppConfig.
     */
    override var __v_raw: AppConfig
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * Assigned in init because the overriding properties are declared without initializers; each
     * flag is copied exactly as given.
     */
    init {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * Returns a new wrapper on the same raw object with different flags, not a copy of the data.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): AppConfigReactiveObject {
        return AppConfigReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var key: String
        get() = trackReactiveGet(__v_raw, "key", __v_raw.key, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            // A refused key makes the setter a no-op, with no write to __v_raw and no
            // triggerReactiveSet call.
            if (!__v_canSet("key")) {
                return
            }
            // Reading before the write lets the trigger see the change; for example, setting key
            // from "a" to "b" triggers with old "a" and new "b".
            val oldValue = __v_raw.key
            __v_raw.key = value
            triggerReactiveSet(__v_raw, "key", oldValue, value)
        }
    override var indexMsg: String
        get() = trackReactiveGet(__v_raw, "indexMsg", __v_raw.indexMsg, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!__v_canSet("indexMsg")) {
                return
            }
            val oldValue = __v_raw.indexMsg
            __v_raw.indexMsg = value
            triggerReactiveSet(__v_raw, "indexMsg", oldValue, value)
        }
    override var openR: String
        get() = trackReactiveGet(__v_raw, "openR", __v_raw.openR, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!__v_canSet("openR")) {
                return
            }
            val oldValue = __v_raw.openR
            __v_raw.openR = value
            triggerReactiveSet(__v_raw, "openR", oldValue, value)
        }
    override var ver: String
        get() = trackReactiveGet(__v_raw, "ver", __v_raw.ver, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!__v_canSet("ver")) {
                return
            }
            val oldValue = __v_raw.ver
            __v_raw.ver = value
            triggerReactiveSet(__v_raw, "ver", oldValue, value)
        }
    /**
     * Each accessor passes its own property name as the key, so a block copied for a new field
     * needs all three key strings changed together.
     */
    override var yuceContent: String
        get() = trackReactiveGet(__v_raw, "yuceContent", __v_raw.yuceContent, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!__v_canSet("yuceContent")) {
                return
            }
            val oldValue = __v_raw.yuceContent
            __v_raw.yuceContent = value
            triggerReactiveSet(__v_raw, "yuceContent", oldValue, value)
        }
    override var indexContent: String
        get() = trackReactiveGet(__v_raw, "indexContent", __v_raw.indexContent, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!__v_canSet("indexContent")) {
                return
            }
            val oldValue = __v_raw.indexContent
            __v_raw.indexContent = value
            triggerReactiveSet(__v_raw, "indexContent", oldValue, value)
        }
    override var verMsg: String
        get() = trackReactiveGet(__v_raw, "verMsg", __v_raw.verMsg, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!__v_canSet("verMsg")) {
                return
            }
            val oldValue = __v_raw.verMsg
            __v_raw.verMsg = value
            triggerReactiveSet(__v_raw, "verMsg", oldValue, value)
        }
    override var androidDownload: String
        get() = trackReactiveGet(__v_raw, "androidDownload", __v_raw.androidDownload, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!__v_canSet("androidDownload")) {
                return
            }
            val oldValue = __v_raw.androidDownload
            __v_raw.androidDownload = value
            triggerReactiveSet(__v_raw, "androidDownload", oldValue, value)
        }
    /**
     * The last property follows the same gate, write and trigger order, and its getter never
     * touches the inherited field.
     */
    override var iosDownload: String
        get() = trackReactiveGet(__v_raw, "iosDownload", __v_raw.iosDownload, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!__v_canSet("iosDownload")) {
                return
            }
            val oldValue = __v_raw.iosDownload
            __v_raw.iosDownload = value
            triggerReactiveSet(__v_raw, "iosDownload", oldValue, value)
        }
}
