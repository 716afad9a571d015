/*
 * Callback that runs the page's buying function value and discards whatever it returns.
 */
package uni.UNI25379D1

open class GenPagesYuceFormulaRender22 : () -> Unit {
    private val ctx: GenPagesYuceFormula;
    constructor(ctx: GenPagesYuceFormula) {
        this.ctx = ctx;
    }
    override operator fun invoke(): Unit {
        (this.ctx.buying)();
    }
}
