/*
 * Normalizes CSS length strings and expands shorthand lists to four sides.
 */
package uni.UNI25379D1

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSRegExp
import io.dcloud.uts.compareTo
import io.dcloud.uts.utsArrayOf

/**
 * A bare number gets "px"; a value that has its unit ("64rpx", "50%", "auto") stays as it is.
 */
fun checkIsCssUnit(value: String): String {
    // The pattern is an optional minus, digits and an optional fraction, so "12" and "-0.5" become
    // "12px" and "-0.5px", while ".5", "1e3" and " 12" do not match and come back unchanged.
    if (UTSRegExp("^-?\\d+(\\.\\d+)?$", "").test(value)) {
        return value + "px"
    }
    return value
}

/**
 * 1 to 4 CSS values (margin, padding, round) as the four of the shorthand: top, right, bottom,
 * left; each goes through `fn`.
 */
fun fillArrayCssValue(arr: UTSArray<String>, fn: (String) -> String = FillArrayCssValueLambda): UTSArray<String> {
    val list = arr.map(fn)
    val top = list[0]
    val right = if (list.length > 1) list[1] else top
    val bottom = if (list.length > 2) list[2] else top
    // With fn = ::checkIsCssUnit, ["4", "8"] gives 4px 8px 4px 8px, and ["1", "2", "3"] gives a
    // left side equal to the right side, 2px.
    val left = if (list.length > 3) list[3] else right
    return utsArrayOf(top, right, bottom, left)
}
