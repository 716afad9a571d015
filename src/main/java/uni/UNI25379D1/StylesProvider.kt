/*
 * Produces the app's normalized style map by passing GenApp.styles through normalizeCssStyles,
 * with an empty first style list.
 */
package uni.UNI25379D1

import io.dcloud.uniapp.vue.*
import io.dcloud.uts.*
import io.dcloud.uts.Map
import kotlin.jvm.internal.Lambda

class StylesProvider : Lambda<Map<String, Map<String, Map<String, Any>>>>(0), Function0<Map<String, Map<String, Map<String, Any>>>> {
  override fun invoke(): Map<String, Map<String, Map<String, Any>>> {
    return normalizeCssStyles(utsArrayOf(), utsArrayOf(GenApp.styles))
  }
}
