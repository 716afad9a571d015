/*
 * Lets the page's gen_inputTitle_fn be passed as a two-string callback, forwarding the parameter
 * name and value unchanged.
 */
package uni.UNI25379D1

class InputTitleHandler(page: GenPagesUserAddFormula) : (String, String) -> Unit {
    private var page: GenPagesUserAddFormula
    init {
        this.page = page
    }
    override fun invoke(paramName: String, value: String) {
        this.page.gen_inputTitle_fn(paramName, value)
    }
}
