/*
 * Renders one history row for a lottery_data item: the issue through getIssueWs, the raw c4 value,
 * and eight marker cells. Each marker shows only when the page's bg helper labels c4 with that
 * cell's category. getDx decides 大 or 小, getDs decides 单 or 双, and getZh picks one of four
 * combinations. Unmatched cells hold a v-if comment node, so all ten columns are always present.
 * The numbers in their w classes add up to 100.
 */
package uni.UNI25379D1

import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class GenPagesDataIndexRender7_3(
  val _ctx: GenPagesDataIndex
) : Function4<lottery_data, Number, Number, Any?, Any?> {
  override fun invoke(item: lottery_data, index: Number, value: Number, _cached: Any?): Any? {
    val _ctx = this._ctx
    return createElementVNode("view", utsMapOf("key" to index, "class" to "data-item"), utsArrayOf(
      createElementVNode("view", utsMapOf("class" to "w10"), utsArrayOf(
        createElementVNode("text", utsMapOf("class" to "bg-font-default bg-t-c"), toDisplayString(_ctx.getIssueWs(item.issue)), 1)
      )),
      createElementVNode("view", utsMapOf("class" to "w10"), utsArrayOf(
        createElementVNode("text", utsMapOf("class" to "bg-font-default bg-t-c"), toDisplayString(item.c4), 1)
      )),
      createElementVNode("view", utsMapOf("class" to "w8 bg-flex-center"), utsArrayOf(
        if (_ctx.bg.getDx(item.c4) == "大") {
          // 大 and 双 carry ball-c4 while 小 and 单 do not, so the two labels of each pair look
          // different.
          createElementVNode("text", utsMapOf("key" to 0, "class" to "bg-font-default ball ball-c4"), "大")
        } else {
          // Every marker uses key 0, and the placeholder stands in its place, so the renderer can
          // swap them as c4's category changes.
          createCommentVNode("v-if", true)
        }
      )),
      createElementVNode("view", utsMapOf("class" to "w8 bg-flex-center"), utsArrayOf(
        if (_ctx.bg.getDx(item.c4) == "小") {
          createElementVNode("text", utsMapOf("key" to 0, "class" to "bg-font-default ball"), "小")
        } else {
          createCommentVNode("v-if", true)
        }
      )),
      createElementVNode("view", utsMapOf("class" to "w8 bg-flex-center"), utsArrayOf(
        if (_ctx.bg.getDs(item.c4) == "单") {
          createElementVNode("text", utsMapOf("key" to 0, "class" to "bg-font-default ball"), "单")
        } else {
          createCommentVNode("v-if", true)
        }
      )),
      createElementVNode("view", utsMapOf("class" to "w8 bg-flex-center"), utsArrayOf(
        if (_ctx.bg.getDs(item.c4) == "双") {
          createElementVNode("text", utsMapOf("key" to 0, "class" to "bg-font-default ball ball-c4"), "双")
        } else {
          createCommentVNode("v-if", true)
        }
      )),
      createElementVNode("view", utsMapOf("class" to "w12 balls-container"), utsArrayOf(
        if (_ctx.bg.getZh(item.c4) == "大单") {
          // Combinations ending in 双 get ball-c4 and those ending in 单 do not, matching the 单/双
          // cells above.
          createElementVNode("text", utsMapOf("key" to 0, "class" to "bg-font-default ball-long"), "大单")
        } else {
          createCommentVNode("v-if", true)
        }
      )),
      createElementVNode("view", utsMapOf("class" to "w12 balls-container"), utsArrayOf(
        if (_ctx.bg.getZh(item.c4) == "大双") {
          createElementVNode("text", utsMapOf("key" to 0, "class" to "bg-font-default ball-long ball-c4"), "大双")
        } else {
          createCommentVNode("v-if", true)
        }
      )),
      createElementVNode("view", utsMapOf("class" to "w12 balls-container"), utsArrayOf(
        if (_ctx.bg.getZh(item.c4) == "小单") {
          createElementVNode("text", utsMapOf("key" to 0, "class" to "bg-font-default ball-long"), "小单")
        } else {
          createCommentVNode("v-if", true)
        }
      )),
      createElementVNode("view", utsMapOf("class" to "w12 balls-container"), utsArrayOf(
        if (_ctx.bg.getZh(item.c4) == "小双") {
          createElementVNode("text", utsMapOf("key" to 0, "class" to "bg-font-default ball-long ball-c4"), "小双")
        } else {
          createCommentVNode("v-if", true)
        }
      ))
    ))
  }
}
