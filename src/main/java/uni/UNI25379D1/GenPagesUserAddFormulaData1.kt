package uni.UNI25379D1

import io.dcloud.uts.UTSArray

class GenPagesUserAddFormulaData1 : Function0<UTSArray<lottery_data>> {
    override fun invoke(): UTSArray<lottery_data> {
        // splice removes up to ten items from the shared store, so each call takes the next ones;
        // an empty store gives an empty array.
        return lotteryState.data.splice(0, 10) /* 访问全生命周期的状态仓库获取数据 */
    }
}
