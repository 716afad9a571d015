/*
 * Maps each character code through CharCodeToString, then joins the results with no separator.
 */
package uni.UNI25379D1

import io.dcloud.uts.UTSArray


internal object JoinCharCodes : Function1<UTSArray<Int>, String> {
    override fun invoke(part: UTSArray<Int>): String {
        return part.map(CharCodeToString).join("")
    }
}
