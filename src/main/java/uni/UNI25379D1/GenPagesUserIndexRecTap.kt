/*
 * Opens the same "user/rec" route as GenPagesUserIndexRecAction, via getBg(page).
 */
package uni.UNI25379D1

open class GenPagesUserIndexRecTap (
    private val page: GenPagesUserIndex,
    ) : () -> Unit {
    override fun invoke() {
        getBg(page).toPage("user/rec");
    }
}
