/*
 * Maps one string through checkIsCssUnit, returning its result directly.
 */
package uni.UNI25379D1

internal object FillArrayCssValueLambda : Function1<String, String> {
    override fun invoke(el: String): String {
        return checkIsCssUnit(el)
    }
}
