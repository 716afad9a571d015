/*
 * Click handler for one analysis cell. Invoking it calls the page's changeAlysisNum with the
 * stored index plus 24, so index 0 selects 24.
 */
package uni.UNI25379D1

import io.dcloud.uts.plus

class GenPagesDataIndexNumberCellClick24 : Function0<Unit> {
    val ctx: GenPagesDataIndex;
    val index: Number;
    constructor(ctx: GenPagesDataIndex, index: Number) : super() {
        this.ctx = ctx;
        this.index = index;
    }
    override fun invoke() {
        invokeChangeAlysisNum()
    }
    fun invokeChangeAlysisNum() {
        var _ctx = this.ctx;
        (_ctx.changeAlysisNum)(this.index + 24)
    }
}
