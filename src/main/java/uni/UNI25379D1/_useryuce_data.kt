/*
 * Holds one record of text fields, numeric counts and two flags, each marked @JsonNotNull, as an
 * object the uni-app reactive runtime can wrap. Every value is set through the constructor, where
 * only has_over_20 and canView have defaults (false). When a proxy is needed, __v_create returns a
 * wrapper that keeps this instance as its target, so writes through the proxy land here.
 */
package uni.UNI25379D1

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class _useryuce_data: UTSReactiveObject {
    @JsonNotNull
    open var issue: String
    @JsonNotNull
    open var state: String
    @JsonNotNull
    open var yuceType: String
    @JsonNotNull
    open var price: String
    @JsonNotNull
    open var yuce: String
    @JsonNotNull
    open var uid: String
    @JsonNotNull
    open var username: String
    @JsonNotNull
    open var avatar: String
    @JsonNotNull
    open var total_publish: Number
    @JsonNotNull
    open var total_correct: Number
    @JsonNotNull
    open var recent_20_correct: Number
    @JsonNotNull
    open var lz: Number
    @JsonNotNull
    open var ls: Number
    @JsonNotNull
    open var addtime: String
    @JsonNotNull
    open var correct_rate: Number
    @JsonNotNull
    open var has_over_20: Boolean = false
    @JsonNotNull
    open var canView: Boolean = false
    /**
     * Arguments match the fields in declaration order; callers that omit the last two get false
     * for both flags.
     */
    constructor(issue: String, state: String, yuceType: String, price: String, yuce: String, uid: String, username: String, avatar: String, total_publish: Number, total_correct: Number, recent_20_correct: Number, lz: Number, ls: Number, addtime: String, correct_rate: Number, has_over_20: Boolean = false, canView: Boolean = false) {
        this.issue = issue
        this.state = state
        this.yuceType = yuceType
        this.price = price
        this.yuce = yuce
        this.uid = uid
        this.username = username
        this.avatar = avatar
        this.total_publish = total_publish
        this.total_correct = total_correct
        this.recent_20_correct = recent_20_correct
        this.lz = lz
        this.ls = ls
        this.addtime = addtime
        this.correct_rate = correct_rate
        this.has_over_20 = has_over_20
        this.canView = canView
    }
    /**
     * The three flags are handed to the wrapper unchanged, and this object becomes its __v_raw.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return _useryuce_dataReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
