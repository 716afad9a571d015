/*
 * Builds the pay panel's content while an order waits for payment. It shows rows for the order
 * number, goods and amount, a QR code image, a scan instruction, the remaining-time countdown and
 * two buttons. Every value is read from the page each time the function runs, so the output
 * follows the page's current order_no, orderStr, nowCurrent, qrcodeUrl and countDownText. The
 * cancel button is bound directly to the page's closeOrder. The "已支付" button instead goes through
 * GenPagesUserRecRender1_14_1_2, which calls queryOrder(false). The button labels come from the
 * slot functions GenPagesUserRecRender1_14_1_1 and GenPagesUserRecRender1_14_1_3.
 */
package uni.UNI25379D1

import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * The class implements Function0 so it can be passed as a slot function. The page and the button
 * component are captured once, in the constructor, and read again on every call.
 */
class GenPagesUserRecRender1_14_1 : Function0<UTSArray<Any?>> {
	private var page: GenPagesUserRec;
	/**
	 * Typed Any and passed unchanged to createVNode for both buttons.
	 */
	private var componentBgBtn: Any;
	constructor(page: GenPagesUserRec, componentBgBtn: Any) {
		this.page = page
		this.componentBgBtn = componentBgBtn
	}
	override fun invoke(): UTSArray<Any?> {
		// The amount row reads moneyBody.get(nowCurrent), so nowCurrent must be a valid index into
		// moneyBody when this runs. For example, after the handler that sets nowCurrent to 9, the
		// amount at index 9 is shown with a ￥ prefix. The image's error handler is the page's
		// imgError.
		return utsArrayOf(
			createElementVNode("view", utsMapOf("class" to "bg-flex"), utsArrayOf(
				createElementVNode("text", utsMapOf("class" to "bg-flex-1 bg-font-default bg-color-gray-400"), "订单号"),
				createElementVNode("text", utsMapOf("class" to "bg-font-default bg-bold"), toDisplayString(this.page.order_no), 1)
			)),
			createElementVNode("view", utsMapOf("class" to "bg-flex m-t-6"), utsArrayOf(
				createElementVNode("text", utsMapOf("class" to "bg-flex-1 bg-font-default bg-color-gray-400"), "商品"),
				createElementVNode("text", utsMapOf("class" to "bg-font-default bg-bold"), toDisplayString(this.page.orderStr), 1)
			)),
			createElementVNode("view", utsMapOf("class" to "bg-flex m-t-6"), utsArrayOf(
				createElementVNode("text", utsMapOf("class" to "bg-flex-1 bg-font-default bg-color-gray-400"), "金额"),
				createElementVNode("text", utsMapOf("class" to "bg-font-default bg-bold bg-link"), "￥" + toDisplayString(this.page.moneyBody.get(this.page.nowCurrent)), 1)
			)),
			createElementVNode("image", utsMapOf("class" to "m-t-12", "style" to normalizeStyle(utsMapOf("width" to "100%", "height" to "164px")), "src" to this.page.qrcodeUrl, "mode" to "aspectFit", "onError" to this.page.imgError), null, 44, utsArrayOf(
				"src",
				"onError"
			)),
			createElementVNode("text", utsMapOf("class" to "bg-t-c bg-color-gray-700 bg-font-title bg-bold m-t-12"), "请使用支付宝扫码支付"),
			createElementVNode("text", utsMapOf("class" to "bg-t-c bg-color-gray-400 bg-font-default bg-bold m-t-12"), "支付剩余时间 " + toDisplayString(this.page.countDownText), 1),
			createElementVNode("view", utsMapOf("class" to "bg-flex m-t-18"), utsArrayOf(
				createElementVNode("view", utsMapOf("class" to "bg-flex-5 m-r-8"), utsArrayOf(
					createVNode(this.componentBgBtn, utsMapOf("round" to "8px", "color" to "#e8f0fe", "font-color" to "#1967d2", "onClick" to this.page.closeOrder), utsMapOf(
						"default" to withSlotCtx(GenPagesUserRecRender1_14_1_1),
						"_" to 1
					), 8, utsArrayOf("onClick"))
				)),
				createElementVNode("view", utsMapOf("class" to "bg-flex-5 m-l-8"), utsArrayOf(
					createVNode(this.componentBgBtn, utsMapOf("round" to "8px", "onClick" to GenPagesUserRecRender1_14_1_2(this.page)), utsMapOf(
						"default" to withSlotCtx(GenPagesUserRecRender1_14_1_3),
						"_" to 1
					), 8, utsArrayOf("onClick"))
				))
			))
		)
	}
}
