/*
 * Carries one record of ten required string fields and can be turned into a reactive proxy that
 * tracks reads and writes.
 */
package uni.UNI25379D1

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class _uyc_data (
    @JsonNotNull
    open var issue: String,
    @JsonNotNull
    open var type: String,
    @JsonNotNull
    open var yuceType: String,
    @JsonNotNull
    open var time: String,
    @JsonNotNull
    open var uid: String,
    @JsonNotNull
    open var id: String,
    @JsonNotNull
    open var state: String,
    @JsonNotNull
    open var yuce: String,
    @JsonNotNull
    open var price: String,
    @JsonNotNull
    open var result: String
) : UTSReactiveObject() {
    /**
     * Returns a wrapper whose raw store is this same instance, so writes made through the wrapper
     * land here.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return _uyc_dataReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
