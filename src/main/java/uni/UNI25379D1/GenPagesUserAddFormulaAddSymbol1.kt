/*
 * Wraps the page's gen_addSymbol_fn as a one-argument function object, passing each symbol string
 * straight through.
 */
package uni.UNI25379D1

class GenPagesUserAddFormulaAddSymbol1 : Function1<String, Unit> {
    private val owner: GenPagesUserAddFormula;
    constructor(owner: GenPagesUserAddFormula) {
        this.owner = owner
    }
    override fun invoke(symbol: String) {
        return this.owner.gen_addSymbol_fn(symbol)
    }
}
