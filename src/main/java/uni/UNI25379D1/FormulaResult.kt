/*
 * Copies a formula page's title, price and current type, and the current contents of two shared
 * string refs, into a JSON object when it is constructed.
 */
package uni.UNI25379D1

import io.dcloud.uts.UTSJSONObject

import kotlin.jvm.internal.Ref

class FormulaResult(page: GenPagesUserAddFormula, formulaRef: Ref.ObjectRef<String>, resultRef: Ref.ObjectRef<String>) : UTSJSONObject() {
    var title: String = ""
    var price: String = ""
    var type: String = ""
    var formula: String = ""
    var result: String = ""
    init {
        title = page.title
        price = page.price
        type = page.typeCurrent
        // The refs are read once here, so later changes to them do not reach this object.
        formula = formulaRef.element
        result = resultRef.element
    }
}
