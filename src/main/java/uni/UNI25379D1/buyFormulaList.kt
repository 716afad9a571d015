/*
 * Holds a single required formulaid and, like _uyc_data, creates a buyFormulaListReactiveObject
 * when made reactive, which writes back into this instance.
 */
package uni.UNI25379D1

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class buyFormulaList (
    @JsonNotNull
    open var formulaid: String
) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return buyFormulaListReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
