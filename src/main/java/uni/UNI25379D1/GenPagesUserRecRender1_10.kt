/*
 * Click handler that sets the page's nowCurrent to 9, choosing index 9 of moneyBody.
 */
package uni.UNI25379D1

class GenPagesUserRecRender1_10 : Function0<Unit> {
	private var page: GenPagesUserRec;
	constructor(page: GenPagesUserRec) {
		this.page = page
	}
	override fun invoke() {
		this.page.nowCurrent = 9;
	}
}
