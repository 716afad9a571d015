package uni.UNI25379D1

import io.dcloud.uts.parseInt

internal object HexToRgbParseInt : Function1<String, Number> {
  /**
   * Delegates to UTS parseInt in base 16; bad-input results follow that function.
   */
  override fun invoke(kVal: String): Number {
      return parseInt(kVal, 16)
  }
}
