/*
 * Click handler for the third quick entry; opens the "user/vip" route through page.bg.toPage.
 */
package uni.UNI25379D1


internal class RenderQuickEntriesLambda3 : Function0<Unit> {
	val page: GenPagesUserIndex
	constructor(page: GenPagesUserIndex) {
		this.page = page
	}
	override fun invoke() {
		page.bg.toPage("user/vip")
	}
}
