/*
 * Returns a no-argument handler that captures the page and, when called, navigates to
 * "user/login".
 */
package uni.UNI25379D1

/**
 * Tap on the signed-out header: opens the log-in page.
 */
fun GenPagesUserIndexLoginClick(page: GenPagesUserIndex): () -> Unit = fun() {
    // getBg(page) runs on each tap, not when the handler is built.
    getBg(page).toPage("user/login")
}
