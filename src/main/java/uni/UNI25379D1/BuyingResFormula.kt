/*
 * Copies formulaId from a GenPagesYuceFormula into a JSON object.
 */
package uni.UNI25379D1

import io.dcloud.uts.UTSJSONObject

internal open class BuyingResFormula (formula: GenPagesYuceFormula) : UTSJSONObject() {

    open var formulaId: String = formula.formulaId;
}
