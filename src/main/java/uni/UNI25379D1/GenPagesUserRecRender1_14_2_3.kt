/*
 * Click handler that hides the pay panel by setting the page's showPayPanel to false.
 */
package uni.UNI25379D1

class GenPagesUserRecRender1_14_2_3 : Function0<Unit> {
	private var page: GenPagesUserRec;
	constructor(page: GenPagesUserRec) {
		this.page = page
	}
	override fun invoke() {
		this.page.showPayPanel = false;
	}
}
