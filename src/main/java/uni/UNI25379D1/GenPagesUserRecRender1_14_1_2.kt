/*
 * Click handler for the "已支付" button; it calls the page's queryOrder with false.
 */
package uni.UNI25379D1

class GenPagesUserRecRender1_14_1_2 : Function0<Unit> {
	private var page: GenPagesUserRec;
	constructor(page: GenPagesUserRec) {
		this.page = page
	}
	override fun invoke() {
		this.page.queryOrder(false);
	}
}
