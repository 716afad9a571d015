/*
 * Click handler bound to a page. Invoking it calls the page's setLottery with the fixed key
 * "jnd28".
 */
package uni.UNI25379D1

class GenPagesDataIndexSetLotteryJnd28 : Function0<Unit> {
    val ctx: GenPagesDataIndex;
    constructor(ctx: GenPagesDataIndex) : super() {
        this.ctx = ctx;
    }
    override fun invoke() {
        invokeSetLottery()
    }
    fun invokeSetLottery() {
        var _ctx = this.ctx;
        (_ctx.setLottery)("jnd28")
    }
}
