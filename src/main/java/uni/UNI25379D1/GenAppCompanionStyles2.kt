/*
 * Builds the app's style map by passing GenApp's twenty-six style tables, styles0 through
 * styles25, in that order, to normalizeCssStyles and returning its single nested map of the same
 * shape.
 */
package uni.UNI25379D1

import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uts.Map
import io.dcloud.uts.utsArrayOf

val GenAppCompanionStyles2 : () -> Map<String, Map<String, Map<String, Any>>> = fun(): Map<String, Map<String, Map<String, Any>>> {
	return normalizeCssStyles(utsArrayOf<Map<String, Map<String, Map<String, Any>>>>(
		GenApp.styles0,
		GenApp.styles1,
		GenApp.styles2,
		GenApp.styles3,
		GenApp.styles4,
		GenApp.styles5,
		GenApp.styles6,
		GenApp.styles7,
		GenApp.styles8,
		GenApp.styles9,
		GenApp.styles10,
		GenApp.styles11,
		GenApp.styles12,
		GenApp.styles13,
		GenApp.styles14,
		GenApp.styles15,
		GenApp.styles16,
		GenApp.styles17,
		GenApp.styles18,
		GenApp.styles19,
		GenApp.styles20,
		GenApp.styles21,
		GenApp.styles22,
		GenApp.styles23,
		GenApp.styles24,
		GenApp.styles25
	))
}
