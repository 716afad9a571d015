/*
 * Holds a formulaId copied from a GenPagesYuceFormula at construction.
 */
package uni.UNI25379D1

import io.dcloud.uts.UTSJSONObject

class FormulaResultObject : UTSJSONObject {
    internal constructor(formula: GenPagesYuceFormula) {
        formulaId = formula.formulaId
    }
    var formulaId: String
}
