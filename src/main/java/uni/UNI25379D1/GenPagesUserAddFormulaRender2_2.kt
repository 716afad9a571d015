/*
 * Copies the received Boolean into formula.showPut, so the flag follows every emitted value.
 */
package uni.UNI25379D1

internal class GenPagesUserAddFormulaRender2_2(private val formula: GenPagesUserAddFormula): (Boolean) -> Any {
    override fun invoke(`$event`: Boolean): Any {
        return run(fun(){
            formula.showPut = `$event`;
        });
    }
}
