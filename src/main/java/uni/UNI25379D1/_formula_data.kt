/*
 * Holds one reactive record of four String fields and four Number fields, each annotated
 * @JsonNotNull, and none with a default, so every constructor call must supply all eight;
 * __v_create hands this instance and the three flags to _formula_dataReactiveObject.
 */
package uni.UNI25379D1

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class _formula_data(n: String,f: String,zq: Number,cw: Number,lz: Number,ls: Number,yc: String,tm: String) : UTSReactiveObject() {
    @JsonNotNull
    open var n: String = n;
    @JsonNotNull
    open var f: String = f;
    @JsonNotNull
    open var zq: Number = zq;
    @JsonNotNull
    open var cw: Number = cw;
    @JsonNotNull
    open var lz: Number = lz;
    @JsonNotNull
    open var ls: Number = ls;
    @JsonNotNull
    open var yc: String = yc;
    @JsonNotNull
    open var tm: String = tm;
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return _formula_dataReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
