/*
 * Exposes the current yuceFont value from settingState as a plain string.
 */
package uni.UNI25379D1

internal object GenPagesPostIndexDataFont : () -> String {
  override fun invoke(): String {
    return settingState.yuceFont
  }
}
