/*
 * Holds a text field m and six numeric fields as a reactive-capable object, and __v_create wraps
 * it in modeSzTypeReactiveObject, which works on this same instance.
 */
package uni.UNI25379D1

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class modeSzType : UTSReactiveObject {
    @JsonNotNull
    open var m: String

    @JsonNotNull
    open var lz: Number

    @JsonNotNull
    open var lc: Number

    @JsonNotNull
    open var zq: Number

    @JsonNotNull
    open var cw: Number

    @JsonNotNull
    open var mlz: Number

    @JsonNotNull
    open var mlc: Number

    /**
     * The numeric fields are typed Number, so any numeric kind is stored as passed, with no
     * conversion or range check.
     */
    constructor(m: String, lz: Number, lc: Number, zq: Number, cw: Number, mlz: Number, mlc: Number){
        this.m = m
        this.lz = lz
        this.lc = lc
        this.zq = zq
        this.cw = cw
        this.mlz = mlz
        this.mlc = mlc
    }

    /**
     * A new wrapper is built on every call, always pointing back at this instance as its raw data.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return modeSzTypeReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
