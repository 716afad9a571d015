/*
 * Renders a single flex row with two halves. The left half shows ctx.getNew.c1 + c2 + c3 = c4 as
 * badges, with c4 styled differently from the addends. The right half shows two classifications of
 * c4 taken from ctx.bg.getDx and ctx.bg.getDs. All values are read from ctx on each call, so
 * calling it again after ctx changes yields fresh nodes.
 */
package uni.UNI25379D1

import io.dcloud.uniapp.vue.VNode
import io.dcloud.uniapp.vue.createElementVNode as _cE
import io.dcloud.uniapp.vue.toDisplayString as _tD
import io.dcloud.uniapp.vue.shared.normalizeClass as _nC
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf as _uM

open class GenPagesPostUserYuceRenderCounts(private val ctx: GenPagesPostUserYuce): Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> {
        // The number badges use patch flag 1 (dynamic text only). The classification badges use 3
        // (text plus class), because their colour also depends on c4. The first badge is bg-r when
        // getDx returns "大" and bg-b otherwise. The second is bg-r only when getDs returns "双".
        // Each getter runs twice per render: once for the class and once for the text.
        return utsArrayOf<Any>(_cE("view", _uM("class" to "bg-flex-row"), utsArrayOf(
            _cE("view", _uM("class" to "bg-flex bg-right-border p-r-8"), utsArrayOf<VNode?>(
                _cE("text", _uM("class" to "num-badge bg-b"), _tD(ctx.getNew.c1), 1),
                _cE("text", _uM("class" to "num-fh"), "+"),
                _cE("text", _uM("class" to "num-badge bg-b"), _tD(ctx.getNew.c2), 1),
                _cE("text", _uM("class" to "num-fh"), "+"),
                _cE("text", _uM("class" to "num-badge bg-b"), _tD(ctx.getNew.c3), 1),
                _cE("text", _uM("class" to "num-fh"), "="),
                _cE("text", _uM("class" to "num-badge bg-r"), _tD(ctx.getNew.c4), 1)
            )),
            _cE("view", _uM("class" to "bg-flex p-l-8"), utsArrayOf<VNode?>(
                _cE("text", _uM("class" to _nC(utsArrayOf("type-badge m-r-6", utsArrayOf<String?>(
                    if (ctx.bg.getDx(ctx.getNew.c4) == "大") {
                        "bg-r"
                    } else {
                        "bg-b"
                    }
                )))), _tD(ctx.bg.getDx(ctx.getNew.c4)), 3),
                _cE("text", _uM("class" to _nC(utsArrayOf("type-badge", utsArrayOf<String?>(
                    if (ctx.bg.getDs(ctx.getNew.c4) != "双") {
                        "bg-b"
                    } else {
                        "bg-r"
                    }
                )))), _tD(ctx.bg.getDs(ctx.getNew.c4)), 3)
            ))
        )))
    }
}
