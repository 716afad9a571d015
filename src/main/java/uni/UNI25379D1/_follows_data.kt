/*
 * Holds one follows entry as a record whose fields are all marked non-null for JSON; __v_create
 * hands this instance and the three flags to _follows_dataReactiveObject, which routes every
 * property read and write through __v_raw.
 */
package uni.UNI25379D1

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class _follows_data(
    id: String,
    username: String,
    avatar: String,
    isVip: Boolean = false,
    isFollow: Boolean = false,
) : UTSReactiveObject() {
    @JsonNotNull
    open var id: String = id
    @JsonNotNull
    open var username: String = username
    @JsonNotNull
    open var avatar: String = avatar
    @JsonNotNull
    open var isVip: Boolean = isVip
    @JsonNotNull
    open var isFollow: Boolean = isFollow;
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return _follows_dataReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
