/*
 * Holds one record of eleven non-null string fields, each marked @JsonNotNull, and supplies a
 * reactive wrapper of itself through __v_create.
 */
package uni.UNI25379D1

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class _user_yc_data(
    @JsonNotNull
    open var issue: String,
    @JsonNotNull
    open var type: String,
    @JsonNotNull
    open var yuceType: String,
    @JsonNotNull
    open var time: String,
    @JsonNotNull
    open var uid: String,
    @JsonNotNull
    open var id: String,
    @JsonNotNull
    open var state: String,
    @JsonNotNull
    open var yuce: String,
    @JsonNotNull
    open var price: String,
    @JsonNotNull
    open var result: String,
    @JsonNotNull
    open var notes: String
): UTSReactiveObject() {
    /**
     * The returned wrapper keeps this instance as its raw object, so writes made through the
     * wrapper change this object's fields.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return _user_yc_dataReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip) as UTSReactiveObject;
    }
}
