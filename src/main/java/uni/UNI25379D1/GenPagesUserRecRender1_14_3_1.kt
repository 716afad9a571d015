/*
 * Click handler for the closed-trade "返回" button; it sets showPayPanel to false.
 */
package uni.UNI25379D1

class GenPagesUserRecRender1_14_3_1 : Function0<Unit> {
	private var page: GenPagesUserRec;
	constructor(page: GenPagesUserRec) {
		this.page = page
	}
	override fun invoke() {
		this.page.showPayPanel = false;
	}
}
