/*
 * Holds one reactive record with twelve String fields and one Boolean, isBuy, each annotated
 * @JsonNotNull; __v_create hands this instance and the three flags to _formula_data1ReactiveObject
 * to build the reactive wrapper.
 */
package uni.UNI25379D1

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class _formula_data1(id: String,price: String,formula: String,title: String,type: String,mode: String,userid: String,maxlz: String,maxls: String,buyers: String,isBuy: Boolean = false,username: String,avatar: String) : UTSReactiveObject() {
    @JsonNotNull
    open var id: String = id;
    @JsonNotNull
    open var price: String = price;
    @JsonNotNull
    open var formula: String = formula;
    @JsonNotNull
    open var title: String = title;
    @JsonNotNull
    open var type: String = type;
    @JsonNotNull
    open var mode: String = mode;
    @JsonNotNull
    open var userid: String = userid;
    @JsonNotNull
    open var maxlz: String = maxlz;
    @JsonNotNull
    open var maxls: String = maxls;
    @JsonNotNull
    open var buyers: String = buyers;
    /**
     * isBuy is the only constructor parameter with a default, false, yet username and avatar
     * follow it, so positional callers must still pass isBuy or name the last two.
     */
    @JsonNotNull
    open var isBuy: Boolean = isBuy;
    @JsonNotNull
    open var username: String = username;
    @JsonNotNull
    open var avatar: String = avatar;
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return _formula_data1ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
