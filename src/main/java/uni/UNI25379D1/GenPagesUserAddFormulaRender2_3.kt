/*
 * Calls formula.checkPut with no arguments each time it is invoked and returns Unit.
 */
package uni.UNI25379D1

internal class GenPagesUserAddFormulaRender2_3(private val formula: GenPagesUserAddFormula): () -> Any {
    override fun invoke(): Any {
        return run(fun(){
            formula.checkPut();
        });
    }
}
