/*
 * Merges the page's own styles with the app-wide GenApp.styles through normalizeCssStyles, giving
 * the nested selector-to-property map the page uses.
 */
package uni.UNI25379D1

import io.dcloud.uniapp.vue.normalizeCssStyles as _normalizeCssStyles
import io.dcloud.uts.Map
import io.dcloud.uts.utsArrayOf

class GenPagesUserAddFormulaStyles2 : Function0<Map<String, Map<String, Map<String, Any>>>> {
    override fun invoke(): Map<String, Map<String, Map<String, Any>>> {
        return _normalizeCssStyles(utsArrayOf(
            GenPagesUserAddFormula.getStyles0()
        ), utsArrayOf(
            GenApp.styles
        ));
    }
}
