/*
 * Click handler that calls getBg(page).toPage with "user" and true.
 */
package uni.UNI25379D1

class GenPagesUserRecRender1_14_2_1 : Function0<Unit> {
	private var page: GenPagesUserRec;
	constructor(page: GenPagesUserRec) {
		this.page = page
	}
	override fun invoke() {
		getBg(this.page).toPage("user", true);
	}
}
