/*
 * Holds one record of six text fields as a reactive-capable object, and __v_create wraps it in
 * lottery_dataReactiveObject, which reads and writes these same fields through a reference to this
 * instance.
 */
package uni.UNI25379D1

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class lottery_data : UTSReactiveObject {
    @JsonNotNull
    open var issue: String

    @JsonNotNull
    open var date: String

    @JsonNotNull
    open var c1: String

    @JsonNotNull
    open var c2: String

    @JsonNotNull
    open var c3: String

    @JsonNotNull
    open var c4: String

    constructor(issue: String, date: String, c1: String, c2: String, c3: String, c4: String){
        this.issue = issue
        this.date = date
        this.c1 = c1
        this.c2 = c2
        this.c3 = c3
        this.c4 = c4
    }

    /**
     * Each call builds a fresh wrapper rather than reusing one, and every such wrapper keeps this
     * object as its raw target, so all of them see the same field values.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return lottery_dataReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
