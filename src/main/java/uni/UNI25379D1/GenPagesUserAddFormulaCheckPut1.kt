/*
 * Exposes the page's gen_checkPut_fn as a no-argument function that returns the same UTSPromise
 * the page method produces.
 */
package uni.UNI25379D1

import io.dcloud.uts.UTSPromise

class GenPagesUserAddFormulaCheckPut1 : Function0<UTSPromise<Unit>> {
    private val owner: GenPagesUserAddFormula;
    constructor(owner: GenPagesUserAddFormula) {
        this.owner = owner
    }
    override fun invoke(): UTSPromise<Unit> {
        return this.owner.gen_checkPut_fn()
    }
}
