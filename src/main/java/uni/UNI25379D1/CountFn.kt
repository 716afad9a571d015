/*
 * Returns the string produced by the page's gen_count_fn without changing it.
 */
package uni.UNI25379D1

open class CountFn(private val `$this`: GenPagesDataIndex) {
    open fun fn(): String {
        return `$this`.gen_count_fn()
    }
}
