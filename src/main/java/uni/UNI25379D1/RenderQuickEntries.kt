/*
 * Builds the quick-entry row of the user page as a one-element vnode array: a flex container with
 * four equal-width tap targets, each an icon image over a text label. Each target's click handler
 * is a new RenderQuickEntriesLambda1 to RenderQuickEntriesLambda4 instance bound to the same page,
 * and those handlers navigate through page.bg.toPage.
 */
package uni.UNI25379D1

import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

internal class RenderQuickEntries(val page: GenPagesUserIndex) : Function0<UTSArray<Any>> {
	override fun invoke(): UTSArray<Any> {
		// Every tappable view passes patch flag 8 with ["onClick"], so on re-render only that prop
		// is compared. Because invoke creates new handler objects on each call, a changed onClick
		// is picked up while the static image and label are not revisited.
		return utsArrayOf<Any>(createElementVNode("view", utsMapOf("class" to "bg-flex m-tb-8"), utsArrayOf(
			createElementVNode("view", utsMapOf("class" to "bg-flex-3 bg-item-center", "onClick" to RenderQuickEntriesLambda1(page)
			), utsArrayOf(
				createElementVNode("image", utsMapOf("class" to "w-28 h-28", "src" to "/static/rec.png", "mode" to "aspectFill")),
				createElementVNode("text", utsMapOf("class" to "bg-font-default m-t-8"), "充值")
			), 8, utsArrayOf(
				"onClick"
			)),
			createElementVNode("view", utsMapOf("class" to "bg-flex-3 bg-item-center", "onClick" to RenderQuickEntriesLambda2(page)
			), utsArrayOf(
				createElementVNode("image", utsMapOf("class" to "w-28 h-28", "src" to "/static/tx2.png", "mode" to "aspectFill")),
				createElementVNode("text", utsMapOf("class" to "bg-font-default m-t-8"), "提现")
			), 8, utsArrayOf(
				"onClick"
			)),
			createElementVNode("view", utsMapOf("class" to "bg-flex-3 bg-item-center", "onClick" to RenderQuickEntriesLambda3(page)
			), utsArrayOf(
				createElementVNode("image", utsMapOf("class" to "w-28 h-28", "src" to "/static/integral.png", "mode" to "aspectFill")),
				createElementVNode("text", utsMapOf("class" to "bg-font-default m-t-8"), "会员")
			), 8, utsArrayOf(
				"onClick"
			)),
			createElementVNode("view", utsMapOf("class" to "bg-flex-3 bg-item-center", "onClick" to RenderQuickEntriesLambda4(page)
			), utsArrayOf(
				createElementVNode("image", utsMapOf("class" to "w-28 h-28", "src" to "/static/list.png", "mode" to "aspectFill")),
				createElementVNode("text", utsMapOf("class" to "bg-font-default m-t-8"), "积分记录")
			), 8, utsArrayOf(
				"onClick"
			))
		)))
	}
}
