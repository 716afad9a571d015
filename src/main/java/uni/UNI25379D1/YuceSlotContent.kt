/*
 * Renders the prediction slot: an optional accuracy banner, then the bgYuce component fed the
 * page's prediction data, simulation data and both current tabs.
 */
package uni.UNI25379D1

import io.dcloud.uniapp.vue.*
import io.dcloud.uts.*
import kotlin.jvm.internal.Lambda

class YuceSlotContent (
  private val ctx: GenPagesYuceIndex,
  private val bgYuce: Any
): Lambda<UTSArray<Any?>>(0), Function0<UTSArray<Any?>> {
  override fun invoke(): UTSArray<Any?> {
    return utsArrayOf<Any?>(
          if (ctx._mode < 4) {
              createElementVNode("view", utsMapOf("key" to 0, "class" to "m-tb-8 bg-flex-center"), utsArrayOf(
                  createElementVNode("text", utsMapOf("class" to "bg-font-default"), "正确:" + toDisplayString(ctx.countData.zq) + "期 正确率:" + toDisplayString(parseInt((ctx.countData.zq / (ctx.yuceData.length - 1) * 100).toString(10))) + "%", 1)
              ))
          } else {
              createCommentVNode("v-if", true)
          },
          createVNode(bgYuce, utsMapOf("yuce" to ctx.yuceData, "moni_yuce" to ctx.moniData, "ycMode" to ctx.ycModeCurrentTab, "mode" to ctx.modeCurrentTab), null, 8, utsArrayOf(
            "yuce",
            "moni_yuce",
            "ycMode",
            "mode"
          ))
        )
  }
}
