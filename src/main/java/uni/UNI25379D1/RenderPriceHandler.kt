/*
 * Event callback that copies each emitted string into the page's price field.
 */
package uni.UNI25379D1

@Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE", "USELESS_CAST", "DuplicatedCode")
internal class RenderPriceHandler(
    private val page: GenPagesPostAddYuce
) : (String) -> Unit {
    override fun invoke(event: String) {
        page.price = event
    }
}
