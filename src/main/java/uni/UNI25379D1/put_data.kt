/*
 * Reactive record of seven string fields. __v_create returns a put_dataReactiveObject around this
 * instance, so the wrapper reads and writes these same properties rather than copies.
 */
package uni.UNI25379D1

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class put_data (
    @JsonNotNull
    open var id: String,
    @JsonNotNull
    open var uid: String,
    @JsonNotNull
    open var money: String,
    @JsonNotNull
    open var ser_charge: String,
    @JsonNotNull
    open var pay_status: String,
    @JsonNotNull
    open var pay_time: String,
    @JsonNotNull
    open var add_time: String
) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return put_dataReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip);
    }
}
