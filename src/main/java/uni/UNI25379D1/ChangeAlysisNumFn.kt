/*
 * Forwards a chosen number to the page's gen_changeAlysisNum_fn as a callable wrapper.
 */
package uni.UNI25379D1

open class ChangeAlysisNumFn(private val `$this`: GenPagesDataIndex) {
    open fun fn(num: Number) {
        `$this`.gen_changeAlysisNum_fn(num)
    }
}
