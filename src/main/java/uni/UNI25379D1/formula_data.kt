/*
 * Holds one formula record as strings. id, title, type, price, userid, mode and the other
 * annotated fields are required, while avatar, username, addtime, buyprice and buytime are
 * optional and default to null. __v_create wraps the record in a formula_dataReactiveObject with
 * the given flags.
 */
package uni.UNI25379D1

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class formula_data (

    @JsonNotNull
    open var id: String,

    @JsonNotNull
    open var title: String,

    @JsonNotNull
    open var type: String,

    @JsonNotNull
    open var lz: String,

    @JsonNotNull
    open var zq: String,

    @JsonNotNull
    open var maxlz: String,

    @JsonNotNull
    open var maxls: String,

    @JsonNotNull
    open var buyers: String,

    @JsonNotNull
    open var price: String,

    @JsonNotNull
    open var userid: String,

    open var avatar: String? = null,

    open var username: String? = null,

    open var addtime: String? = null,

    @JsonNotNull
    open var mode: String,

    open var buyprice: String? = null,

    open var buytime: String? = null
) : UTSReactiveObject() {
    /**
     * Passes this record itself, so the wrapper is built around this raw instance.
     */
    override fun __v_create(
        __v_isReadonly: Boolean,
        __v_isShallow: Boolean,
        __v_skip: Boolean
    ): UTSReactiveObject = formula_dataReactiveObject(
        this,
        __v_isReadonly,
        __v_isShallow,
        __v_skip
    )
}
