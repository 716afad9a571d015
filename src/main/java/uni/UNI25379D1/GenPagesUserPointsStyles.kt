/*
 * Passes GenPagesUserPoints.styles0 and GenApp.styles to normalizeCssStyles and returns the
 * resulting three-level style map.
 */
package uni.UNI25379D1

import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uts.Map
import io.dcloud.uts.utsArrayOf

object GenPagesUserPointsStyles : () -> Map<String, Map<String, Map<String, Any>>> {
	override fun invoke(): Map<String, Map<String, Map<String, Any>>> {
		return normalizeCssStyles(utsArrayOf(GenPagesUserPoints.styles0), utsArrayOf(GenApp.styles))
	}
}
