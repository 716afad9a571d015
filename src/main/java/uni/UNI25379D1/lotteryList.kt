/*
 * Holds one lottery view's data: an array of lottery_data, a date string, two numbers and a JSON
 * object. __v_create wraps this instance, as its raw object, in lotteryListReactiveObject with the
 * given flags.
 */
package uni.UNI25379D1

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

open class lotteryList (
    @JsonNotNull
    open var data: UTSArray<lottery_data>,
    @JsonNotNull
    open var nowDate: String,
    @JsonNotNull
    open var daycount: Number,
    @JsonNotNull
    open var countDown: Number,
    @JsonNotNull
    open var math: UTSJSONObject,
): UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return lotteryListReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip);
    }
}
