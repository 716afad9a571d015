/*
 * Holds a notice record of six required string fields, each marked JsonNotNull. __v_create wraps
 * the record in NoticeItemReactiveObject, passing the read-only, shallow and skip flags.
 */
package uni.UNI25379D1

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class NoticeItem (
  @JsonNotNull
  open var id: String,
  @JsonNotNull
  open var title: String,
  @JsonNotNull
  open var content: String,
  @JsonNotNull
  open var tags: String,
  @JsonNotNull
  open var open: String,
  @JsonNotNull
  open var time: String,
) : UTSReactiveObject() {
  override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
    return NoticeItemReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
  }
}
