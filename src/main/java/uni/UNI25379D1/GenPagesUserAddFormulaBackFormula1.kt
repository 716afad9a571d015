/*
 * Turns the page's gen_backFormula_fn into a no-argument function object that delegates every
 * call.
 */
package uni.UNI25379D1

class GenPagesUserAddFormulaBackFormula1 : Function0<Unit> {
    private val owner: GenPagesUserAddFormula;
    constructor(owner: GenPagesUserAddFormula) {
        this.owner = owner
    }
    override fun invoke() {
        return this.owner.gen_backFormula_fn()
    }
}
