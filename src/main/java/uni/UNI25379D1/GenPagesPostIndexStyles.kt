/*
 * Combines the post page's own styles0 with the app-wide GenApp styles through normalizeCssStyles
 * into one nested style map.
 */
package uni.UNI25379D1

import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uts.Map
import io.dcloud.uts.utsArrayOf

object GenPagesPostIndexStyles: () -> Map<String, Map<String, Map<String, Any>>> {
	override operator fun invoke(): Map<String, Map<String, Map<String, Any>>> {
		return normalizeCssStyles(utsArrayOf(
			GenPagesPostIndex.styles0
		), utsArrayOf(
			GenApp.styles
		))
	}
	
}
