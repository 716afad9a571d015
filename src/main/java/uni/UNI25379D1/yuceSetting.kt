/*
 * Holds five settings values (two strings with their lists and ffPlan) as a UTSReactiveObject.
 * __v_create hands out a reactive wrapper that works directly on this instance.
 */
package uni.UNI25379D1

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

open class yuceSetting: UTSReactiveObject {
    @JsonNotNull
    open var modeShazu: String
    @JsonNotNull
    open var modeList: UTSArray<String>
    @JsonNotNull
    open var vipFormula: String
    @JsonNotNull
    open var formulaList: UTSArray<save_Formula>
    @JsonNotNull
    open var ffPlan: String
    constructor(modeShazu: String, modeList: UTSArray<String>, vipFormula: String, formulaList: UTSArray<save_Formula>, ffPlan: String) {
        this.modeShazu = modeShazu
        this.modeList = modeList
        this.vipFormula = vipFormula
        this.formulaList = formulaList
        this.ffPlan = ffPlan
    }
    /**
     * Builds the reactive wrapper for this instance. The wrapper delegates all five properties
     * back to this object, so writes through it change this instance.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return yuceSettingReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
