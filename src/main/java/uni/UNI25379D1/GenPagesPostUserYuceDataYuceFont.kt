/*
 * Getter that returns settingState.yuceFont, reading it again on each call.
 */
package uni.UNI25379D1

open class GenPagesPostUserYuceDataYuceFont(): Function0<String> {
    override fun invoke(): String {
        return settingState.yuceFont
    }
}
