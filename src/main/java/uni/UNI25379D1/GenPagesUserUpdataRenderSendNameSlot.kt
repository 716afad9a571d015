/*
 * Slot content for the send button: one text child, page.sendName passed through toDisplayString
 * on each render.
 */
package uni.UNI25379D1

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uniapp.vue.toDisplayString


open class GenPagesUserUpdataRenderSendNameSlot : Function0<UTSArray<Any>> {
    private var page: GenPagesUserUpdata

    constructor(page: GenPagesUserUpdata) {
        this.page = page
    }

    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            toDisplayString(page.sendName)
        )
    }
}
