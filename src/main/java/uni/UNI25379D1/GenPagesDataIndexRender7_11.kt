/*
 * Renders one clickable grid cell per loop item from page entry index + 24, so index 0 reads entry
 * 24. Both text children appear only when get_number with argument 1 is not the string "0". The
 * first shows argument 0 in a ball, with ball-c4 added when the entry number equals alysisNum. The
 * second shows argument 1 followed by 次.
 */
package uni.UNI25379D1

import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.shared.normalizeClass
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class GenPagesDataIndexRender7_11(
  val _ctx: GenPagesDataIndex
) : Function4<Number, Number, Number, Any?, Any?> {
  override fun invoke(index: Number, key: Number, value: Number, _cached: Any?): Any? {
    val _ctx = this._ctx
    // Patch flag 8 with the "onClick" list marks that prop as dynamic, since the click handler is
    // built around this cell's index.
    return createElementVNode("view", utsMapOf("class" to "bg-flex-2 bg-flex-center", "key" to index, "onClick" to GenPagesDataIndexNumberCellClick24(_ctx, index)), utsArrayOf(
      if ((_ctx.get_number(plus(index, 24), 1)) != "0") {
        createElementVNode("text", utsMapOf("key" to 0, "class" to normalizeClass(utsArrayOf(
          "ball-long",
          utsArrayOf(
            if (numberEquals(plus(index, 24), _ctx.alysisNum)) {
              "ball-c4"
            } else {
              ""
            }
          )
        ))), toDisplayString((_ctx.get_number)(plus(index, 24), 0)), 3)
      } else {
        // The v-if comment placeholder keeps the child slot filled when the cell is empty.
        createCommentVNode("v-if", true)
      },
      if ((_ctx.get_number(plus(index, 24), 1)) != "0") {
        createElementVNode("text", utsMapOf("key" to 1, "class" to "bg-font-default m-t-4"), toDisplayString((_ctx.get_number)(plus(index, 24), 1)) + "次", 1)
      } else {
        createCommentVNode("v-if", true)
      }
    ), 8, utsArrayOf(
      "onClick"
    ))
  }
}
