package uni.UNI25379D1

import io.dcloud.uts.UTSArray

class GenPagesUserAddFormulaData1 : Function0<UTSArray<lottery_data>> {
    override fun invoke(): UTSArray<lottery_data> {
        // slice copies up to the first ten draws and leaves the shared store as it is; an empty
        // store gives an empty array.
        return lotteryState.data.slice(0, 10) /* 访问全生命周期的状态仓库获取数据 */
    }
}
