/*
 * No-argument callback that asks getBg(page) to open the "user/myFormula" route.
 */
package uni.UNI25379D1

open class GenPagesUserIndexFormulaAction (
    private val page: GenPagesUserIndex,
    ) : () -> Unit {
    override fun invoke() {
        getBg(page).toPage("user/myFormula");
    }
}
