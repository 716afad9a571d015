/*
 * Maps one string through checkIsCssUnit and returns that result as is.
 */
package uni.UNI25379D1

internal object FillArrayCssValueByroundLambda : Function1<String, String> {
    override fun invoke(el: String): String {
        return checkIsCssUnit(el)
    }
}
