/*
 * Sets the page's showSetLottery flag to true when invoked.
 */
package uni.UNI25379D1

open class OpenSetLotteryShow(private val `$this`: GenPagesDataIndex) {
    open fun fn() {
        `$this`.showSetLottery = true
    }
}
