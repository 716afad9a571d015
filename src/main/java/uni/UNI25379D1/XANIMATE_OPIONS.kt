/*
 * Option bag for an animation in which every field, including the complete, start and frame
 * callbacks, is optional and defaults to null; __v_create wraps an instance in
 * XANIMATE_OPIONSReactiveObject.
 */
package uni.UNI25379D1

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.UTSArray

open class XANIMATE_OPIONS (
    open var ele: String? = null,
    open var duration: Number? = null,
    open var timingFunction: String? = null,
    open var loop: Number? = null,
    open var tyty: Boolean? = null,
    open var isDescPlay: Boolean? = null,
    open var bezier: UTSArray<Number>? = null,
    open var complete: (() -> Unit)? = null,
    open var start: (() -> Unit)? = null,
    open var frame: (() -> Unit)? = null
) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return XANIMATE_OPIONSReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
