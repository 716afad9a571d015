/*
 * Holds two required strings, n and f, as a reactive-capable record; __v_create passes this
 * instance to a new save_FormulaReactiveObject.
 */
package uni.UNI25379D1

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class save_Formula(
    @JsonNotNull
    open var n: String,
    @JsonNotNull
    open var f: String,
) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return save_FormulaReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
