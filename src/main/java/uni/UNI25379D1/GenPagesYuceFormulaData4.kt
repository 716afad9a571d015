/*
 * Getter that reads the font value from the shared settingState on every call.
 */
package uni.UNI25379D1

@Suppress("UNUSED_ANONYMOUS_PARAMETER")
open class GenPagesYuceFormulaData4 : () -> String {
    override operator fun invoke(): String {
        return settingState.yuceFont;
    }
}
