/*
 * Merges this page's own styles with the app-wide GenApp styles, page styles first.
 */
package uni.UNI25379D1

import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uts.utsArrayOf

val GenPagesDataIndexStyles = normalizeCssStyles(
    utsArrayOf(GenPagesDataIndex.styles0),
    utsArrayOf(GenApp.styles)
)
