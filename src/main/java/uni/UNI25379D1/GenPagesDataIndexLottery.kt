/*
 * Reads the current lottery string from the shared settingState on each call.
 */
package uni.UNI25379D1

object GenPagesDataIndexLottery {
    operator fun invoke(): String {
        return settingState.lottery
    }
}
