/*
 * Builds the vnodes for the send-code button: a view with an empty style wrapping the
 * componentBgBtn component. The button is disabled whenever page.sendCd is not 60, so a value such
 * as 59 disables it. Clicks call page.sendMailCode, and the default slot shows text from
 * GenPagesUserUpdataRenderSendNameSlot.
 */
package uni.UNI25379D1

import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf


open class GenPagesUserUpdataRenderSendButton : Function0<UTSArray<Any>> {
    private var componentBgBtn: Any

    private var page: GenPagesUserUpdata

    constructor(componentBgBtn: Any, page: GenPagesUserUpdata) {
        this.componentBgBtn = componentBgBtn
        this.page = page
    }

    /**
     * Patch flag 8 together with the list ["disabled", "onClick"] marks only those two props as
     * dynamic, and flag 4 on the view marks its style as dynamic.
     */
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf<String, Any?>())), utsArrayOf(
                createVNode(componentBgBtn, utsMapOf("font-size" to "13px", "disabled" to !numberEquals(page.sendCd, 60), "onClick" to page.sendMailCode, "weight" to "88px", "height" to "38px"), utsMapOf("default" to withSlotCtx(GenPagesUserUpdataRenderSendNameSlot(page)), "_" to 1), 8, utsArrayOf(
                    "disabled",
                    "onClick"
                ))
            ), 4)
        )
    }
}
