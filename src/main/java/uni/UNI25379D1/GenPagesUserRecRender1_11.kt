/*
 * Click handler that uses getBg to show a toast saying online payment supports only Alipay.
 */
package uni.UNI25379D1

class GenPagesUserRecRender1_11 : Function0<Unit> {
	private var page: GenPagesUserRec;
	constructor(page: GenPagesUserRec) {
		this.page = page
	}
	override fun invoke() {
		getBg(this.page).toast("在线支付仅支持支付宝")
	}
}
