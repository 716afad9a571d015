package uni.UNI25379D1

import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uts.Map
import io.dcloud.uts.utsArrayOf

// Merges the page styles with the app-wide styles
object GenPagesUserIndexStyles : () -> Map<String, Map<String, Map<String, Any>>> {
    /**
     * Builds a new normalized map on every call; nothing is cached here.
     */
    override fun invoke(): Map<String, Map<String, Map<String, Any>>> {
        return normalizeCssStyles(utsArrayOf(GenPagesUserIndex.styles0), utsArrayOf(GenApp.styles))
    }
}
