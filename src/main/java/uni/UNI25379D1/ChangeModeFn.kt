/*
 * Passes a mode string and a number straight through to the page's gen_changeMode_fn.
 */
package uni.UNI25379D1

open class ChangeModeFn(private val `$this`: GenPagesDataIndex) {
    open fun fn(mode: String, num: Number) {
        `$this`.gen_changeMode_fn(mode, num)
    }
}
