/*
 * Builds slot content for a result block: one p-t-8 view that holds two bgSheet components. The
 * first, padded 12/6, renders YuceIndexRenderContent with the page context and the action button,
 * button, modal, list and input components. The second has no padding and an 8 margin, and renders
 * YuceSlotContent with bgYuce. Each component argument is only held here and passed through when
 * the lambda runs.
 */
package uni.UNI25379D1

import io.dcloud.uniapp.vue.*
import io.dcloud.uts.*
import kotlin.jvm.internal.Lambda

class ResultBlockRender (
  private val bgSheet: Any,
  private val ctx: GenPagesYuceIndex,
  private val bgActionButton: Any,
  private val bgBtn: Any,
  private val bgModal: Any,
  private val bgList: Any,
  private val outer: GenPagesYuceIndex,
  private val bgInput: Any,
  private val bgYuce: Any
): Lambda<UTSArray<Any?>>(0), Function0<UTSArray<Any?>> {
  override fun invoke(): UTSArray<Any?> {
    return utsArrayOf<Any?>(
          createElementVNode("view", utsMapOf("class" to "p-t-8"), utsArrayOf(
            createVNode(bgSheet, utsMapOf("padding" to utsArrayOf(
              "12",
              "6"
            ), "round" to utsArrayOf(
              "0"
            )), utsMapOf("default" to withSlotCtx(YuceIndexRenderContent(ctx, bgActionButton, bgBtn, bgModal, bgList, outer, bgInput)), "_" to 1)),
            createVNode(bgSheet, utsMapOf("padding" to utsArrayOf(
              "0",
              "0"
            ), "margin" to utsArrayOf(
              "0",
              "8"
            ), "round" to utsArrayOf(
              "0"
            )), utsMapOf("default" to withSlotCtx(YuceSlotContent(ctx, bgYuce)), "_" to 1))
          ))
        )
  }
}
