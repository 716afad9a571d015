/*
 * Click handler for the fourth quick entry; opens the "user/points" route through page.bg.toPage.
 */
package uni.UNI25379D1


internal class RenderQuickEntriesLambda4 : Function0<Unit> {
	val page: GenPagesUserIndex
	constructor(page: GenPagesUserIndex) {
		this.page = page
	}
	override fun invoke() {
		page.bg.toPage("user/points")
	}
}
