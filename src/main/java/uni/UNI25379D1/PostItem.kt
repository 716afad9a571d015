/*
 * Holds one post's seven String fields as an object the reactive runtime can wrap. __v_create
 * gives the runtime a PostItemReactiveObject over this instance, and that wrapper then handles all
 * tracked reads and writes.
 */
package uni.UNI25379D1

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class PostItem(id: String, title: String, tags: String, time: String, browse: String, type: String, sort: String) : UTSReactiveObject() {
    @JsonNotNull
    open var id: String = id

    @JsonNotNull
    open var title: String = title

    @JsonNotNull
    open var tags: String = tags

    @JsonNotNull
    open var time: String = time

    @JsonNotNull
    open var browse: String = browse

    @JsonNotNull
    open var type: String = type

    @JsonNotNull
    open var sort: String = sort
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return PostItemReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
