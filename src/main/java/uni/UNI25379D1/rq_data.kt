/*
 * Holds four required strings, two flags that default to false, an optional formula_data list and
 * a _user_yuce_count value; __v_create gives the runtime an rq_dataReactiveObject over this
 * instance.
 */
package uni.UNI25379D1

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

open class rq_data(
    @JsonNotNull
    open var id: String,
    @JsonNotNull
    open var username: String,
    @JsonNotNull
    open var avatar: String,
    @JsonNotNull
    open var isVip: Boolean = false,
    @JsonNotNull
    open var isFollow: Boolean = false,
    open var formula: UTSArray<formula_data>? = null,
    @JsonNotNull
    open var yuce: _user_yuce_count,
    @JsonNotNull
    open var fans: String,
) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return rq_dataReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
