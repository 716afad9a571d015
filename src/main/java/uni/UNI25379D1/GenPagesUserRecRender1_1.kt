/*
 * Click handler that sets the page's nowCurrent to 0, choosing the first amount in moneyBody.
 */
package uni.UNI25379D1

class GenPagesUserRecRender1_1 : Function0<Unit> {
	private var page: GenPagesUserRec;
	constructor(page: GenPagesUserRec) {
		this.page = page
	}
	override fun invoke() {
		this.page.nowCurrent = 0;
	}
}
