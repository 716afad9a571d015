/*
 * Passes a tab item and a mode number straight through to the page's gen_changeView_fn.
 */
package uni.UNI25379D1

open class ChangeViewFn(private val `$this`: GenPagesDataIndex) {
    open fun fn(item: TABS_ITEM, mode: Number) {
        `$this`.gen_changeView_fn(item, mode)
    }
}
