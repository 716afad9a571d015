/*
 * Ignores the label and turns a zero-based index into a one-based tag: for example, index 0 gives
 * "[b1]".
 */
package uni.UNI25379D1

import io.dcloud.uts.plus
import io.dcloud.uts.toString

object IndexTagFormatter : (String, Number) -> String {
    override fun invoke(label: String, index: Number): String {
        return "[b" + (index + 1).toString(10) + "]"
    }
}
