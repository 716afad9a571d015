/*
 * Turns the page's gen_evalFormula_fn into a no-argument function object that forwards each call.
 */
package uni.UNI25379D1

class GenPagesUserAddFormulaEvalFormula1 : Function0<Unit> {
    private val owner: GenPagesUserAddFormula;
    constructor(owner: GenPagesUserAddFormula) {
        this.owner = owner
    }
    override fun invoke() {
        return this.owner.gen_evalFormula_fn()
    }
}
