/*
 * Record of four non-null strings that can enter the reactivity system: __v_create wraps this very
 * instance, with the flags passed along, so the wrapper's reads and writes land on this object.
 */
package uni.UNI25379D1

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class int_data : UTSReactiveObject {
    @JsonNotNull
    open var userid: String;
    @JsonNotNull
    open var content: String;
    @JsonNotNull
    open var type: String;
    @JsonNotNull
    open var time: String;
    constructor(userid: String, content: String, type: String, time: String) : super() {
        this.userid = userid;
        this.content = content;
        this.type = type;
        this.time = time;
    }
    open override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return int_dataReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip);
    }
}
