/*
 * Builds three text vnodes in order: a bold centered title, a line that embeds ctx.newYuce.price,
 * and a closing notice.
 */
package uni.UNI25379D1

import io.dcloud.uniapp.vue.createElementVNode as _cE
import io.dcloud.uniapp.vue.toDisplayString as _tD
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf as _uM

open class GenPagesPostUserYuceRenderConfirmText(private val ctx: GenPagesPostUserYuce): Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> {
        // Only the middle node carries patch flag 1, which marks its text as dynamic. The price
        // text is therefore re-diffed on update, while the other two nodes stay static.
        return utsArrayOf<Any>(
            _cE("text", _uM("class" to "bg-font-title bg-bold bg-t-c m-t-12"), "是否确认购买"),
            _cE("text", _uM("class" to "bg-font-default bg-t-c m-t-16"), "该报数售价：" + _tD(ctx.newYuce.price) + "乐币，未中全额退款", 1),
            _cE("text", _uM("class" to "bg-font-default bg-t-c m-t-12"), "请自行注意封盘时间及报数期号！")
        )
    }
}
