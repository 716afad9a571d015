/*
 * No-argument callback that asks getBg(page) to open the "user/rec" route.
 */
package uni.UNI25379D1

open class GenPagesUserIndexRecAction (
    private val page: GenPagesUserIndex,
    ) : () -> Unit {
    override fun invoke() {
        getBg(page).toPage("user/rec");
    }
}
