/*
 * Wraps the page's gen_buying_fn as a no-argument function value, so each call hands back that
 * same method's promise.
 */
package uni.UNI25379D1

import io.dcloud.uts.UTSPromise

open class GenPagesYuceFormulaBuying : () -> UTSPromise<Unit> {
    private val _this: GenPagesYuceFormula;
    constructor(_this: GenPagesYuceFormula) {
        this._this = _this;
    }
    override operator fun invoke(): UTSPromise<Unit> {
        return this._this.gen_buying_fn();
    }
}
