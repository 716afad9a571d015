/*
 * Builds a nested style map by passing GenPagesUserRec.styles0 as the first array and
 * GenApp.styles as the second array to normalizeCssStyles.
 */
package uni.UNI25379D1

import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uts.Map
import io.dcloud.uts.utsArrayOf

internal object GenPagesUserRecCompanionStylesLambda2 : Function0<Map<String, Map<String, Map<String, Any>>>> {
    override fun invoke(): Map<String, Map<String, Map<String, Any>>> {
        return normalizeCssStyles(utsArrayOf(
        GenPagesUserRec.styles0
        ), utsArrayOf(
        GenApp.styles
        ))
    }
}
