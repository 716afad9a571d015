/*
 * Builds the page's style map by normalizing only the app-level styles, with an empty array as the
 * first argument.
 */
package uni.UNI25379D1

import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

internal val GenPagesCommunityUserCenterStyles: () -> Map<String, Map<String, Map<String, Any>>> = fun(): Map<String, Map<String, Map<String, Any>>> {
    return normalizeCssStyles(UTSArray(), utsArrayOf(GenApp.styles))
}
