/*
 * Writes the received String event straight into formula.typeCurrent, and invoke returns Unit.
 */
package uni.UNI25379D1

internal class GenPagesUserAddFormulaRender2_1_3(private val formula: GenPagesUserAddFormula): (String) -> Any {
    override fun invoke(`$event`: String): Any {
        return run(fun(){
            formula.typeCurrent = `$event`;
        });
    }
}
