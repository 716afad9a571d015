/*
 * Assigns each received String to formula.typeCurrent without checking for empty input.
 */
package uni.UNI25379D1

internal class GenPagesUserAddFormulaRender2_1_5(private val formula: GenPagesUserAddFormula): (String) -> Any {
    override fun invoke(`$event`: String): Any {
        return run(fun(){
            formula.typeCurrent = `$event`;
        });
    }
}
