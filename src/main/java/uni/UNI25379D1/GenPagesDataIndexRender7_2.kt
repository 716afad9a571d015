/*
 * Renders one table row from the page's sMath list and getMathValue, with two entries side by
 * side. Each entry is followed by a 未开 N 期 label whose N comes from getMathValue at the same
 * position. For example, index 3 reads positions 4 and 5. The second ball of each row also carries
 * ball-c4.
 */
package uni.UNI25379D1

import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uts.minus
import io.dcloud.uts.times
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class GenPagesDataIndexRender7_2(
  val _ctx: GenPagesDataIndex
) : Function4<Number, Number, Number, Any?, Any?> {
  override fun invoke(index: Number, key: Number, value: Number, _cached: Any?): Any? {
    // Reading _ctx through the page each call means the row reflects sMath as it is at render
    // time.
    val _ctx = this._ctx
    // each row shows the pair sMath[index * 2 - 2] and sMath[index * 2 - 1]
    return createElementVNode("view", utsMapOf("key" to index, "class" to "data-item"), utsArrayOf(
      createElementVNode("view", utsMapOf("class" to "w20 bg-flex-center"), utsArrayOf(
        createElementVNode("text", utsMapOf("class" to "ball-long"), toDisplayString(_ctx.sMath[minus(times(index, 2), 2)]), 1)
      )),
      createElementVNode("view", utsMapOf("class" to "w30"), utsArrayOf(
        createElementVNode("text", utsMapOf("class" to "bg-font-default bg-t-c"), "未开 " + toDisplayString(_ctx.getMathValue(minus(times(index, 2), 2))) + " 期", 1)
      )),
      createElementVNode("view", utsMapOf("class" to "w20 bg-flex-center"), utsArrayOf(
        createElementVNode("text", utsMapOf("class" to "ball-long ball-c4"), toDisplayString(_ctx.sMath[minus(times(index, 2), 1)]), 1)
      )),
      createElementVNode("view", utsMapOf("class" to "w30"), utsArrayOf(
        createElementVNode("text", utsMapOf("class" to "bg-font-default bg-t-c"), "未开 " + toDisplayString(_ctx.getMathValue(minus(times(index, 2), 1))) + " 期", 1)
      ))
    ))
  }
}
