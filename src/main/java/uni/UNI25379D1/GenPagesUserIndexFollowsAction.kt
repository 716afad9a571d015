/*
 * No-argument callback that asks getBg(page) to open the "user/follows" route.
 */
package uni.UNI25379D1

open class GenPagesUserIndexFollowsAction (
    private val page: GenPagesUserIndex,
    ) : () -> Unit {
    override fun invoke() {
        getBg(page).toPage("user/follows");
    }
}
