/*
 * Exposes the page's gen_putFormula_fn as a no-argument callback, calling it on each invocation.
 */
package uni.UNI25379D1

class PutFormulaHandler(page: GenPagesUserAddFormula) : () -> Unit {
    private var page: GenPagesUserAddFormula
    init {
        this.page = page
    }
    override fun invoke() {
        this.page.gen_putFormula_fn()
    }
}
