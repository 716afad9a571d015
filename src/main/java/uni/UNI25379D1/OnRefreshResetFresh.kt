/*
 * Sets the page's isfresh flag back to false when invoked.
 */
package uni.UNI25379D1

open class OnRefreshResetFresh(private val `$this`: GenPagesDataIndex) {
    open fun fn() {
        `$this`.isfresh = false
    }
}
