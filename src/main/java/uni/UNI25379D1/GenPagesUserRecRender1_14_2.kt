/*
 * Builds the pay panel's success content. It shows a blue check icon with "充值成功" (recharge
 * succeeded), then a button that calls getBg(page).toPage("user", true), then a text that hides
 * the panel. Both handlers are new instances made on each render, and each captures the same page.
 */
package uni.UNI25379D1

import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * Both component references are typed Any and go straight to createVNode. The icon receives only a
 * name, a colour and a font size.
 */
class GenPagesUserRecRender1_14_2 : Function0<UTSArray<Any?>> {
	private var componentBgIcon: Any;
	private var componentBgBtn: Any;
	private var page: GenPagesUserRec;
	constructor(componentBgIcon: Any, componentBgBtn: Any, page: GenPagesUserRec) {
		this.componentBgIcon = componentBgIcon
		this.componentBgBtn = componentBgBtn
		this.page = page
	}
	override fun invoke(): UTSArray<Any?> {
		// The "留在当前页面" (stay on this page) text does not navigate. It only sets showPayPanel to
		// false, through GenPagesUserRecRender1_14_2_3.
		return utsArrayOf(
			createElementVNode("view", utsMapOf("class" to "bg-flex-center m-t-12"), utsArrayOf(
				createVNode(this.componentBgIcon, utsMapOf("name" to "checkbox-circle-fill", "color" to "#007aff", "font-size" to "50px")),
				createElementVNode("text", utsMapOf("class" to "bg-font-h3 bg-bold bg-link m-t-16"), "充值成功")
			)),
			createVNode(this.componentBgBtn, utsMapOf("round" to "8px", "class" to "m-t-16", "onClick" to GenPagesUserRecRender1_14_2_1(this.page)), utsMapOf(
				"default" to withSlotCtx(GenPagesUserRecRender1_14_2_2),
				"_" to 1
			), 8, utsArrayOf("onClick")),
			createElementVNode("text", utsMapOf("class" to "bg-t-c bg-bold bg-font-default bg-color-gray-400 m-t-12", "onClick" to GenPagesUserRecRender1_14_2_3(this.page)), "留在当前页面", 8, utsArrayOf("onClick"))
		)
	}
}
