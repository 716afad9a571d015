/*
 * No-argument callback that asks getBg(page) to open the "user/points" route.
 */
package uni.UNI25379D1

open class GenPagesUserIndexPointsAction (
    private val page: GenPagesUserIndex,
    ) : () -> Unit {
    override fun invoke() {
        getBg(page).toPage("user/points");
    }
}
