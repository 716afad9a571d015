/*
 * Holds a lottery_data plus the strings tm, dx, ds and dc, all non-null; __v_create wraps this
 * same instance in Yuce_dataReactiveObject, passing the readonly, shallow and skip flags through.
 */
package uni.UNI25379D1

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class Yuce_data (
    @JsonNotNull
    open var lottery: lottery_data,
    @JsonNotNull
    open var tm: String,
    @JsonNotNull
    open var dx: String,
    @JsonNotNull
    open var ds: String,
    @JsonNotNull
    open var dc: String
) : UTSReactiveObject() {

    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return Yuce_dataReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
