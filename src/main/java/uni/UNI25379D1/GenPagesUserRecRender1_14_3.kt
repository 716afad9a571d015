/*
 * Builds the pay panel's closed-trade content. It shows a red close icon, "交易已关闭" (trade closed),
 * and a note that the trade timed out and a new order must be created. Below that is a red button
 * labelled "返回". Unlike the success content, it offers no navigation: the button's only action
 * sets showPayPanel to false.
 */
package uni.UNI25379D1

import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

class GenPagesUserRecRender1_14_3 : Function0<UTSArray<Any?>> {
	private var componentBgIcon: Any;
	private var componentBgBtn: Any;
	private var page: GenPagesUserRec;
	constructor(componentBgIcon: Any, componentBgBtn: Any, page: GenPagesUserRec) {
		this.componentBgIcon = componentBgIcon
		this.componentBgBtn = componentBgBtn
		this.page = page
	}
	/**
	 * Each call creates a new GenPagesUserRecRender1_14_3_1 for the button, so the handler always
	 * acts on the page passed to this constructor.
	 */
	override fun invoke(): UTSArray<Any?> {
		return utsArrayOf(
			createElementVNode("view", utsMapOf("class" to "bg-flex-center m-t-12"), utsArrayOf(
				createVNode(this.componentBgIcon, utsMapOf("name" to "close-circle-fill", "color" to "#dc2626", "font-size" to "50px")),
				createElementVNode("text", utsMapOf("class" to "bg-font-h3 bg-bold bg-color-red m-t-16"), "交易已关闭"),
				createElementVNode("text", utsMapOf("class" to "bg-font-default bg-bold bg-color-gray-400 m-t-16"), "交易超时，请返回重新创建订单")
			)),
			createVNode(this.componentBgBtn, utsMapOf("color" to "#dc2626", "round" to "8px", "class" to "m-t-16", "onClick" to GenPagesUserRecRender1_14_3_1(this.page)), utsMapOf(
				"default" to withSlotCtx(GenPagesUserRecRender1_14_3_2),
				"_" to 1
			), 8, utsArrayOf("onClick"))
		)
	}
}
