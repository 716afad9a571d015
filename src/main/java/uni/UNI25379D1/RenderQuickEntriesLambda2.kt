/*
 * Click handler for the second quick entry; opens the "user/withdraw" route through
 * page.bg.toPage.
 */
package uni.UNI25379D1


internal class RenderQuickEntriesLambda2 : Function0<Unit> {
	val page: GenPagesUserIndex
	constructor(page: GenPagesUserIndex) {
		this.page = page
	}
	override fun invoke() {
		page.bg.toPage("user/withdraw")
	}
}
