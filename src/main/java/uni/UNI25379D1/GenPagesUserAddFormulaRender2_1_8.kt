/*
 * On each call, adds the "+" symbol through formula.addSymbol and returns Unit.
 */
package uni.UNI25379D1

internal class GenPagesUserAddFormulaRender2_1_8(private val formula: GenPagesUserAddFormula): () -> Any {
    override fun invoke(): Any {
        return run(fun(){
            formula.addSymbol("+");
        });
    }
}
