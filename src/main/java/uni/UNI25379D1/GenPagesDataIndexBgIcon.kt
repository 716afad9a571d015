/*
 * Renders the component held in bgIcon as a white 28px settings-3-line icon, centred inside a view
 * that fills its parent.
 */
package uni.UNI25379D1

import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

class GenPagesDataIndexBgIcon : Function0<UTSArray<Any>> {
    val bgIcon: Any;
    constructor(bgIcon: Any) : super() {
        this.bgIcon = bgIcon;
    }
    override fun invoke(): UTSArray<Any> {
        // Patch flag 4 tells the Vue renderer that only the style binding on the wrapper view is
        // dynamic.
        return utsArrayOf<Any>(
            createElementVNode("view", utsMapOf("class" to "bg-flex-center", "style" to normalizeStyle(utsMapOf("width" to "100%", "height" to "100%"))), utsArrayOf(
                createVNode(this.bgIcon, utsMapOf("color" to "#fff", "font-size" to "28px", "name" to "settings-3-line"))
            ), 4)
        )
    }
}
