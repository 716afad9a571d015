/*
 * Renders one _user_yc_data item as a keyed table-row view with five cells: issue, result, a pair
 * derived from the yuce string, the first yuce field as a badge, and a right-or-wrong badge. Only
 * item and index are used; trueItem and _i are ignored.
 */
package uni.UNI25379D1

import io.dcloud.uniapp.vue.VNode
import io.dcloud.uniapp.vue.createElementVNode as _cE
import io.dcloud.uniapp.vue.toDisplayString as _tD
import io.dcloud.uniapp.vue.shared.normalizeClass as _nC
import io.dcloud.uts.split
import io.dcloud.uts.toString
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf as _uM

open class GenPagesPostUserYuceRenderRow(private val ctx: GenPagesPostUserYuce): Function4<_user_yc_data, Number, Number?, Any?, Any?> {
    override fun invoke(item: _user_yc_data, index: Number, trueItem: Number?, _i: Any?): Any? {
        // The key is "useryc" followed by the index in base 10, so index 3 gives "useryc3". For
        // yuceType "2" the third cell shows the literal "00,00". Otherwise yuce is split on commas
        // and fields 1 and 2 each go through ctx.bg.getTm: "a,b,c" shows getTm("b") + "," +
        // getTm("c"), so yuce needs at least three fields. Both badges get yuce-false when state
        // is "2" and yuce-true otherwise, plus ctx.yuceFont. The last badge then reads "错" or "对"
        // to match.
        return _cE("view", _uM("class" to "table-row p-tb-6", "key" to "useryc" + index.toString(10)), utsArrayOf<VNode?>(
            _cE("text", _uM("class" to "td bg-flex-2"), _tD(item.issue), 1),
            _cE("text", _uM("class" to "td bg-flex-3"), _tD(item.result), 1),
            _cE("text", _uM("class" to "td bg-flex-2"), _tD(if (item.yuceType == "2") {
                "00,00"
            } else {
                (ctx.bg.getTm(item.yuce.split(",")[1]) + "," + ctx.bg.getTm(item.yuce.split(",")[2]))
            }), 1),
            _cE("view", _uM("class" to "bg-flex-3 bg-flex-center bg-flex-row"), utsArrayOf<VNode?>(
                _cE("text", _uM("class" to _nC(utsArrayOf("yuce-badge", utsArrayOf<String?>(
                    if (item.state == "2") {
                        "yuce-false"
                    } else {
                        "yuce-true"
                    }, ctx.yuceFont
                )))), _tD(item.yuce.split(",")[0]), 3)
            )),
            _cE("view", _uM("class" to "bg-flex-2 bg-flex-center bg-flex-row"), utsArrayOf<VNode?>(
                _cE("text", _uM("class" to _nC(utsArrayOf("yuce-badge", utsArrayOf<String?>(
                    if (item.state == "2") {
                        "yuce-false"
                    } else {
                        "yuce-true"
                    }, ctx.yuceFont
                )))), _tD(if (item.state == "2") {
                    "错"
                } else {
                    "对"
                }), 3)
            ))
        ))
    }
}
