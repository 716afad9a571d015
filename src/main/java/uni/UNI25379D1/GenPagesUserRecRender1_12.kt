/*
 * Click handler that calls the page's createOrder function with no arguments.
 */
package uni.UNI25379D1

class GenPagesUserRecRender1_12 : Function0<Unit> {
	private var page: GenPagesUserRec;
	constructor(page: GenPagesUserRec) {
		this.page = page
	}
	override fun invoke() {
		(this.page.createOrder)();
	}
}
