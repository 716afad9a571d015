/*
 * No-argument callback that asks getBg(page) to open the "user/info" route.
 */
package uni.UNI25379D1

open class GenPagesUserIndexInfoAction (
    private val page: GenPagesUserIndex,
    ) : () -> Unit {
    override fun invoke() {
        getBg(page).toPage("user/info");
    }
}
