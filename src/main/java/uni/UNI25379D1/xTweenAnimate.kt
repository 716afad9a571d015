/*
 * Holds tween animation settings: optional callbacks for complete, enter, start and pause, plus
 * easing, looping and stepping options, with duration as the one required value. Making it
 * reactive produces an xTweenAnimateReactiveObject wrapper around this instance.
 */
package uni.UNI25379D1

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class xTweenAnimate (
    open var complete: ((res: xTweenEventCallFunType) -> Unit)? = null,
    open var enter: ((res: xTweenEventCallFunType) -> Unit)? = null,
    open var start: ((res: xTweenEventCallFunType) -> Unit)? = null,
    open var pause: ((res: xTweenEventCallFunType) -> Unit)? = null,
    
    open var ease: Any? = null,
    @JsonNotNull
    open var duration: Number,
    open var autoRemove: Boolean? = null,
    open var loop: Number? = null,
    open var tyty: Boolean? = null,
    open var step: Number? = null

) : UTSReactiveObject() {
    /**
     * Passes this instance as the raw object, together with the three requested flags, into the
     * wrapper.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return xTweenAnimateReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
