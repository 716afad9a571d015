/*
 * Click handler for the first quick entry; opens the "user/rec" route through page.bg.toPage.
 */
package uni.UNI25379D1


internal class RenderQuickEntriesLambda1 : Function0<Unit> {
	val page: GenPagesUserIndex
	constructor(page: GenPagesUserIndex) {
		this.page = page
	}
	override fun invoke() {
		page.bg.toPage("user/rec")
	}
}
