/*
 * Opens the post/addYuce page through the page's bg helper.
 */
package uni.UNI25379D1

class PostIndexAddYuceClick(private val page: GenPagesPostIndex): () -> Unit {
	override operator fun invoke() {
		page.bg.toPage("post/addYuce")
	}
}
