/*
 * Returns the colour string it receives, unchanged, as an identity mapping.
 */
package uni.UNI25379D1

internal object FillArrayCssValueBycolorLambda : Function1<String, String> {
    override fun invoke(el: String): String {
        return el
    }
}
