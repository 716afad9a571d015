/*
 * Converts one integer character code to its string using String.fromCharCode.
 */
package uni.UNI25379D1

import io.dcloud.uts.fromCharCode


internal object CharCodeToString : Function1<Int, String> {
    override fun invoke(code: Int): String {
        return String.fromCharCode(code)
    }
}
