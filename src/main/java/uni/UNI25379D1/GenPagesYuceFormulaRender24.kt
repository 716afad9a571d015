/*
 * Callback that takes no argument and only sets the page's showBuy flag to true.
 */
package uni.UNI25379D1

open class GenPagesYuceFormulaRender24 : () -> Unit {
    private val ctx: GenPagesYuceFormula;
    constructor(ctx: GenPagesYuceFormula) {
        this.ctx = ctx;
    }
    override operator fun invoke(): Unit {
        this.ctx.showBuy = true;
    }
}
