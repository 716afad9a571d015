package uni.UNI25379D1

import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uts.Map
import io.dcloud.uts.utsArrayOf

val GenAppCompanionStyles2 : () -> Map<String, Map<String, Map<String, Any?>>> = fun(): Map<String, Map<String, Map<String, Any?>>> {
	// All 26 style maps are passed in one array, from styles0 to styles25. A new styles map must
	// be added to this list, or it is left out of the result.
	return normalizeCssStyles(utsArrayOf<Map<String, Map<String, Map<String, Any?>>>>(
		GenApp.Companion_2.styles0,
		GenApp.Companion_2.styles1,
		GenApp.Companion_2.styles2,
		GenApp.Companion_2.styles3,
		GenApp.Companion_2.styles4,
		GenApp.Companion_2.styles5,
		GenApp.Companion_2.styles6,
		GenApp.Companion_2.styles7,
		GenApp.Companion_2.styles8,
		GenApp.Companion_2.styles9,
		GenApp.Companion_2.styles10,
		GenApp.Companion_2.styles11,
		GenApp.Companion_2.styles12,
		GenApp.Companion_2.styles13,
		GenApp.Companion_2.styles14,
		GenApp.Companion_2.styles15,
		GenApp.Companion_2.styles16,
		GenApp.Companion_2.styles17,
		GenApp.Companion_2.styles18,
		GenApp.Companion_2.styles19,
		GenApp.Companion_2.styles20,
		GenApp.Companion_2.styles21,
		GenApp.Companion_2.styles22,
		GenApp.Companion_2.styles23,
		GenApp.Companion_2.styles24,
		GenApp.Companion_2.styles25
	))
}
