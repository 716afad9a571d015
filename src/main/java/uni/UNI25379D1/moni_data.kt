/*
 * Holds one record of five text fields, the bet total among them, as a reactive-capable object
 * whose __v_create returns a moni_dataReactiveObject around this instance.
 */
package uni.UNI25379D1

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class moni_data : UTSReactiveObject {
    // 期数
    @JsonNotNull
    open var issue: String

    // 开奖
    @JsonNotNull
    open var kj: String

    // 下注明细
    @JsonNotNull
    open var wager: String

    // 下注总金额
    @JsonNotNull
    open var money: String

    @JsonNotNull
    open var tf: String

    /**
     * The total bet amount arrives as text, so no numeric parsing or validation happens when a
     * record is built.
     */
    constructor(issue: String, kj: String, wager: String, money: String, tf: String){
        this.issue = issue
        this.kj = kj
        this.wager = wager
        this.money = money
        this.tf = tf
    }

    /**
     * A new wrapper is made on each call, and all of them refer back to this instance.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return moni_dataReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
