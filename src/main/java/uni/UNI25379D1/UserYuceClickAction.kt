/*
 * Click handler opening the post/userYuce page with the item's uid as id.
 */
package uni.UNI25379D1

class UserYuceClickAction(private val page: GenPagesPostIndex, private val item: _useryuce_data): () -> Unit {
	override operator fun invoke() {
		page.bg.toPage("post/userYuce?id=${item.uid}")
	}
}
