/*
 * Reactive proxy over one AppSetting. Every property accessor is overridden to work on the wrapped
 * __v_raw instance, reporting reads through trackReactiveGet and writes through
 * triggerReactiveSet. The readonly and shallow flags go with each read, and __v_canSet decides
 * whether a write is accepted. Proxies come from AppSetting.__v_create or __v_clone, and they all
 * share the raw object rather than copying it.
 */
package uni.UNI25379D1

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet
import io.dcloud.uts.JsonNotNull

/**
 * The values passed to the AppSetting constructor only fill the superclass's own backing fields,
 * which the overriding accessors below never read. A constructor parameter initialises its backing
 * field directly, so no overridden setter runs before init assigns __v_raw.
 */
internal open class AppSettingReactiveObject(__v_raw: AppSetting, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : AppSetting(__v_raw.lottery, __v_raw.lotteryText, __v_raw.yuceShow, __v_raw.chartShow, __v_raw.shazuType, __v_raw.showAllLottery, __v_raw.showDate, __v_raw.hideSet, __v_raw.guajiang, __v_raw.yuceFont, __v_raw.yuceColor), IUTSReactive<AppSetting> {

    /**
     * Every accessor dereferences this, so touching a property before init assigns it would throw
     * for an uninitialised lateinit.
     */
    override lateinit var __v_raw: AppSetting
    override var __v_isReadonly: Boolean = false
    override var __v_isShallow: Boolean = false
    override var __v_skip: Boolean = false

    /**
     * The this. prefix is what separates the properties from the same-named constructor
     * parameters.
     */
    init {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }

    /**
     * Wraps the same raw object rather than this proxy, so proxies never nest and writes through
     * either one reach the same AppSetting.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): AppSettingReactiveObject {
        return AppSettingReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    @JsonNotNull
    override var lottery: String
        get() {
            // The raw object, the key and the current value are handed over so the runtime can
            // record the dependency, and the two flags let it apply readonly or shallow handling
            // to what it returns.
            return trackReactiveGet(this.__v_raw, "lottery", this.__v_raw.lottery, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            // When __v_canSet refuses the key, the write is dropped silently: the raw field keeps
            // its value and nothing is triggered.
            if (!this.__v_canSet("lottery")) {
                return
            }
            // The old value has to be read before the assignment, because triggerReactiveSet
            // receives both the old and the new value. This setter does not compare them itself.
            val oldValue = this.__v_raw.lottery
            this.__v_raw.lottery = value
            // The key string must match the one used in the getter, or watchers tracked on lottery
            // would not be notified.
            triggerReactiveSet(this.__v_raw, "lottery", oldValue, value)
        }
    @JsonNotNull
    override var lotteryText: String
        get() {
            // Each remaining property repeats the same track-on-read and guard-write-trigger
            // pattern against __v_raw, keyed by its own name.
            return trackReactiveGet(this.__v_raw, "lotteryText", this.__v_raw.lotteryText, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("lotteryText")) {
                return
            }
            val oldValue = this.__v_raw.lotteryText
            this.__v_raw.lotteryText = value
            triggerReactiveSet(this.__v_raw, "lotteryText", oldValue, value)
        }
    @JsonNotNull
    override var yuceShow: Number
        get() {
            return trackReactiveGet(this.__v_raw, "yuceShow", this.__v_raw.yuceShow, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("yuceShow")) {
                return
            }
            val oldValue = this.__v_raw.yuceShow
            this.__v_raw.yuceShow = value
            // The value is stored and reported exactly as given, with no range check or conversion
            // here.
            triggerReactiveSet(this.__v_raw, "yuceShow", oldValue, value)
        }
    @JsonNotNull
    override var chartShow: Number
        get() {
            return trackReactiveGet(this.__v_raw, "chartShow", this.__v_raw.chartShow, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("chartShow")) {
                return
            }
            val oldValue = this.__v_raw.chartShow
            this.__v_raw.chartShow = value
            triggerReactiveSet(this.__v_raw, "chartShow", oldValue, value)
        }
    @JsonNotNull
    override var shazuType: Number
        get() {
            return trackReactiveGet(this.__v_raw, "shazuType", this.__v_raw.shazuType, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("shazuType")) {
                return
            }
            val oldValue = this.__v_raw.shazuType
            this.__v_raw.shazuType = value
            triggerReactiveSet(this.__v_raw, "shazuType", oldValue, value)
        }
    @JsonNotNull
    override var showAllLottery: Boolean
        get() {
            return trackReactiveGet(this.__v_raw, "showAllLottery", this.__v_raw.showAllLottery, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("showAllLottery")) {
                return
            }
            val oldValue = this.__v_raw.showAllLottery
            this.__v_raw.showAllLottery = value
            // Setting a flag to its current value still reaches triggerReactiveSet, since nothing
            // in this setter skips unchanged writes.
            triggerReactiveSet(this.__v_raw, "showAllLottery", oldValue, value)
        }
    @JsonNotNull
    override var showDate: Boolean
        get() {
            return trackReactiveGet(this.__v_raw, "showDate", this.__v_raw.showDate, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("showDate")) {
                return
            }
            val oldValue = this.__v_raw.showDate
            this.__v_raw.showDate = value
            triggerReactiveSet(this.__v_raw, "showDate", oldValue, value)
        }
    @JsonNotNull
    override var hideSet: Boolean
        get() {
            return trackReactiveGet(this.__v_raw, "hideSet", this.__v_raw.hideSet, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("hideSet")) {
                return
            }
            val oldValue = this.__v_raw.hideSet
            this.__v_raw.hideSet = value
            triggerReactiveSet(this.__v_raw, "hideSet", oldValue, value)
        }
    @JsonNotNull
    override var guajiang: Boolean
        get() {
            return trackReactiveGet(this.__v_raw, "guajiang", this.__v_raw.guajiang, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("guajiang")) {
                return
            }
            val oldValue = this.__v_raw.guajiang
            this.__v_raw.guajiang = value
            triggerReactiveSet(this.__v_raw, "guajiang", oldValue, value)
        }
    @JsonNotNull
    override var yuceFont: String
        get() {
            return trackReactiveGet(this.__v_raw, "yuceFont", this.__v_raw.yuceFont, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("yuceFont")) {
                return
            }
            val oldValue = this.__v_raw.yuceFont
            this.__v_raw.yuceFont = value
            triggerReactiveSet(this.__v_raw, "yuceFont", oldValue, value)
        }
    @JsonNotNull
    override var yuceColor: String
        get() {
            return trackReactiveGet(this.__v_raw, "yuceColor", this.__v_raw.yuceColor, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("yuceColor")) {
                return
            }
            val oldValue = this.__v_raw.yuceColor
            this.__v_raw.yuceColor = value
            // A field added to AppSetting needs a matching override here and a matching argument
            // in the superclass call. Without the override, the proxy would read and write its own
            // copied field instead of __v_raw.
            triggerReactiveSet(this.__v_raw, "yuceColor", oldValue, value)
        }
}
