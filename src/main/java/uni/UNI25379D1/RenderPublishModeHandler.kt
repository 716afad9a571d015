/*
 * Event callback that writes each emitted number into the page's publishMode field.
 */
package uni.UNI25379D1

@Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE", "USELESS_CAST", "DuplicatedCode")
internal class RenderPublishModeHandler(
    private val page: GenPagesPostAddYuce
) : (Number) -> Unit {
    override fun invoke(event: Number) {
        page.publishMode = event
    }
}
