/*
 * Wraps a formula_data record so that every read and write of its sixteen fields passes through
 * the reactivity hooks. Each getter reports the access to trackReactiveGet with the raw object,
 * the field's key, the current value and the readonly and shallow flags, and returns what that
 * call yields. Each setter first asks __v_canSet, then stores into the raw record, then hands the
 * old and new values to triggerReactiveSet. The overridden properties keep no data of their own:
 * __v_raw is the shared state, so several wrappers over one record all see the same values.
 */
package uni.UNI25379D1

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

/**
 * Extends formula_data so it can stand wherever a formula_data is expected, and implements
 * IUTSReactive<formula_data> so the reactivity runtime can reach the raw record and the flags.
 */
open class formula_dataReactiveObject : formula_data, IUTSReactive<formula_data> {
    /**
     * The one record every accessor below reads and writes; two wrappers built on the same raw
     * object see each other's changes.
     */
    open override var __v_raw: formula_data;
    /**
     * __v_isReadonly and __v_isShallow are passed into trackReactiveGet on every read; __v_skip is
     * only stored here and carried over by __v_clone.
     */
    open override var __v_isReadonly: Boolean;
    open override var __v_isShallow: Boolean;
    open override var __v_skip: Boolean;
    /**
     * The base constructor needs all sixteen values, so they are copied from the raw record, but
     * the overridden properties below read and write __v_raw and never those copies.
     */
    constructor(__v_raw: formula_data, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.id, __v_raw.title, __v_raw.type, __v_raw.lz, __v_raw.zq, __v_raw.maxlz, __v_raw.maxls, __v_raw.buyers, __v_raw.price, __v_raw.userid, __v_raw.avatar, __v_raw.username, __v_raw.addtime, __v_raw.mode, __v_raw.buyprice, __v_raw.buytime) {
        this.__v_raw = __v_raw;
        this.__v_isReadonly = __v_isReadonly;
        this.__v_isShallow = __v_isShallow;
        this.__v_skip = __v_skip;
    }
    /**
     * Builds a new wrapper over the same __v_raw with different flags, so a readonly view and a
     * writable view of one record share data; the raw record itself is not copied.
     */
    open override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): formula_dataReactiveObject {
        return formula_dataReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
    }
    /**
     * Pattern for every property below: the string key passed to the hooks must match the field
     * name, so renaming a field means renaming its key in both the getter and the setter.
     */
    override var id: String
        get() {
            return trackReactiveGet<String>(this.__v_raw, "id", this.__v_raw.id, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            // When __v_canSet rejects the key, the assignment is dropped without any error, and
            // neither the raw record nor triggerReactiveSet is touched.
            if (!this.__v_canSet("id")) {
                return;
            }
            // Read before the write; reading it afterwards would pass the new value as both old
            // and new to triggerReactiveSet.
            val oldValue = this.__v_raw.id;
            this.__v_raw.id = value;
            // Called only once the raw field already holds the new value, so anything that reacts
            // to the change reads the updated record.
            triggerReactiveSet(this.__v_raw, "id", oldValue, value);
        }
    override var title: String
        get() {
            return trackReactiveGet<String>(this.__v_raw, "title", this.__v_raw.title, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("title")) {
                return;
            }
            // Example: setting title from "A" to "B" saves "A", stores "B" in the raw record, then
            // calls triggerReactiveSet with ("title", "A", "B").
            val oldValue = this.__v_raw.title;
            this.__v_raw.title = value;
            triggerReactiveSet(this.__v_raw, "title", oldValue, value);
        }
    override var type: String
        get() {
            return trackReactiveGet<String>(this.__v_raw, "type", this.__v_raw.type, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("type")) {
                return;
            }
            val oldValue = this.__v_raw.type;
            this.__v_raw.type = value;
            triggerReactiveSet(this.__v_raw, "type", oldValue, value);
        }
    override var lz: String
        get() {
            return trackReactiveGet<String>(this.__v_raw, "lz", this.__v_raw.lz, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("lz")) {
                return;
            }
            val oldValue = this.__v_raw.lz;
            this.__v_raw.lz = value;
            triggerReactiveSet(this.__v_raw, "lz", oldValue, value);
        }
    override var zq: String
        get() {
            return trackReactiveGet<String>(this.__v_raw, "zq", this.__v_raw.zq, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("zq")) {
                return;
            }
            val oldValue = this.__v_raw.zq;
            this.__v_raw.zq = value;
            triggerReactiveSet(this.__v_raw, "zq", oldValue, value);
        }
    override var maxlz: String
        get() {
            return trackReactiveGet<String>(this.__v_raw, "maxlz", this.__v_raw.maxlz, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("maxlz")) {
                return;
            }
            val oldValue = this.__v_raw.maxlz;
            this.__v_raw.maxlz = value;
            triggerReactiveSet(this.__v_raw, "maxlz", oldValue, value);
        }
    override var maxls: String
        get() {
            return trackReactiveGet<String>(this.__v_raw, "maxls", this.__v_raw.maxls, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("maxls")) {
                return;
            }
            val oldValue = this.__v_raw.maxls;
            this.__v_raw.maxls = value;
            triggerReactiveSet(this.__v_raw, "maxls", oldValue, value);
        }
    override var buyers: String
        get() {
            return trackReactiveGet<String>(this.__v_raw, "buyers", this.__v_raw.buyers, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("buyers")) {
                return;
            }
            val oldValue = this.__v_raw.buyers;
            this.__v_raw.buyers = value;
            triggerReactiveSet(this.__v_raw, "buyers", oldValue, value);
        }
    override var price: String
        get() {
            return trackReactiveGet<String>(this.__v_raw, "price", this.__v_raw.price, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("price")) {
                return;
            }
            val oldValue = this.__v_raw.price;
            this.__v_raw.price = value;
            triggerReactiveSet(this.__v_raw, "price", oldValue, value);
        }
    override var userid: String
        get() {
            return trackReactiveGet<String>(this.__v_raw, "userid", this.__v_raw.userid, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("userid")) {
                return;
            }
            val oldValue = this.__v_raw.userid;
            this.__v_raw.userid = value;
            triggerReactiveSet(this.__v_raw, "userid", oldValue, value);
        }
    /**
     * avatar, username, addtime, buyprice and buytime are nullable, so trackReactiveGet is typed
     * String? here and null passes through reads and writes like any other value.
     */
    override var avatar: String?
        get() {
            return trackReactiveGet<String?>(this.__v_raw, "avatar", this.__v_raw.avatar, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("avatar")) {
                return;
            }
            val oldValue = this.__v_raw.avatar;
            this.__v_raw.avatar = value;
            // triggerReactiveSet is called even when old and new are equal, for example null to
            // null; any skipping of unchanged values is up to that function.
            triggerReactiveSet(this.__v_raw, "avatar", oldValue, value);
        }
    override var username: String?
        get() {
            return trackReactiveGet<String?>(this.__v_raw, "username", this.__v_raw.username, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("username")) {
                return;
            }
            val oldValue = this.__v_raw.username;
            this.__v_raw.username = value;
            triggerReactiveSet(this.__v_raw, "username", oldValue, value);
        }
    override var addtime: String?
        get() {
            return trackReactiveGet<String?>(this.__v_raw, "addtime", this.__v_raw.addtime, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("addtime")) {
                return;
            }
            val oldValue = this.__v_raw.addtime;
            this.__v_raw.addtime = value;
            triggerReactiveSet(this.__v_raw, "addtime", oldValue, value);
        }
    override var mode: String
        get() {
            return trackReactiveGet<String>(this.__v_raw, "mode", this.__v_raw.mode, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("mode")) {
                return;
            }
            val oldValue = this.__v_raw.mode;
            this.__v_raw.mode = value;
            triggerReactiveSet(this.__v_raw, "mode", oldValue, value);
        }
    override var buyprice: String?
        get() {
            return trackReactiveGet<String?>(this.__v_raw, "buyprice", this.__v_raw.buyprice, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("buyprice")) {
                return;
            }
            val oldValue = this.__v_raw.buyprice;
            this.__v_raw.buyprice = value;
            triggerReactiveSet(this.__v_raw, "buyprice", oldValue, value);
        }
    override var buytime: String?
        get() {
            return trackReactiveGet<String?>(this.__v_raw, "buytime", this.__v_raw.buytime, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("buytime")) {
                return;
            }
            val oldValue = this.__v_raw.buytime;
            this.__v_raw.buytime = value;
            // Same order as every setter in this class: guard, capture the old value, write,
            // trigger.
            triggerReactiveSet(this.__v_raw, "buytime", oldValue, value);
        }
}
