/*
 * Plain holder for four required numbers zq, cw, lz and ls; __v_create hands this instance, with
 * its three flags unchanged, to Yuce_count_dataReactiveObject to build its reactive wrapper.
 */
package uni.UNI25379D1

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class Yuce_count_data (
    @JsonNotNull
    open var zq: Number,
    @JsonNotNull
    open var cw: Number,
    @JsonNotNull
    open var lz: Number,
    @JsonNotNull
    open var ls: Number
) : UTSReactiveObject() {

    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return Yuce_count_dataReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
