/*
 * Reactive record with string n and number g; __v_create wraps this same instance in
 * num_dataReactiveObject with the given flags.
 */
package uni.UNI25379D1

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class num_data (
    @JsonNotNull
    open var n: String,
    @JsonNotNull
    open var g: Number
) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return num_dataReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip);
    }
}
