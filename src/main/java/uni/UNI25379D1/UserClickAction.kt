/*
 * Click handler that opens the item author's user page by uid.
 */
package uni.UNI25379D1

class UserClickAction(private val page: GenPagesPostIndex, private val item: _useryuce_data): () -> Unit {
	override operator fun invoke() {
		page.bg.toUser(item.uid)
	}
}
