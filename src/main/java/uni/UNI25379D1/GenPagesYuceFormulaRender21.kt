/*
 * Setter callback that stores each Boolean it receives in the page's showBuy field.
 */
package uni.UNI25379D1

open class GenPagesYuceFormulaRender21 : (Boolean) -> Unit {
    private val ctx: GenPagesYuceFormula;
    constructor(ctx: GenPagesYuceFormula) {
        this.ctx = ctx;
    }
    override operator fun invoke(value: Boolean): Unit {
        this.ctx.showBuy = value;
    }
}
