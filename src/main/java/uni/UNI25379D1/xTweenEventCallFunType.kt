/*
 * Holds the state of one tween entry as a reactive object: an id, timing and progress numbers,
 * loop and direction settings, and optional callbacks that each receive the entry itself. When the
 * reactive layer needs a wrapper for an instance, __v_create builds an
 * xTweenEventCallFunTypeReactiveObject from it and the three flags.
 */
package uni.UNI25379D1

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.number

/**
 * Every constructor parameter marked JsonNotNull has to be supplied. Only ease and the four
 * callbacks are nullable, and they default to null.
 */
open class xTweenEventCallFunType (
    @JsonNotNull
    open var id: String,
    open var ease: Any? = null,
    @JsonNotNull
    open var status: number,
    @JsonNotNull
    open var duration: number,
    @JsonNotNull
    open var progress: number,
    @JsonNotNull
    open var oldProgeress: number,
    @JsonNotNull
    open var startTime: number,
    @JsonNotNull
    open var autoRemove: Boolean,
    open var complete: ((res: xTweenEventCallFunType) -> Unit)? = null,
    open var enter: ((res: xTweenEventCallFunType) -> Unit)? = null,
    open var start: ((res: xTweenEventCallFunType) -> Unit)? = null,
    open var pause: ((res: xTweenEventCallFunType) -> Unit)? = null,
    @JsonNotNull
    open var loop: number,
    @JsonNotNull
    open var tyty: Boolean,
    @JsonNotNull
    open var step: number,
    @JsonNotNull
    open var _finishLoop: number,
    @JsonNotNull
    open var reverse: Boolean
) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        // The readonly, shallow and skip flags go to the wrapper unchanged and in the order
        // received.
        return xTweenEventCallFunTypeReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
