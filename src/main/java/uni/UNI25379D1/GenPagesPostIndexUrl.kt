/*
 * Each invoke returns gen_url_fn's result from the held GenPagesPostIndex.
 */
package uni.UNI25379D1

internal class GenPagesPostIndexUrl (private val fn: GenPagesPostIndex): Function0<String> {
    override fun invoke(): String {
        return fn.gen_url_fn()
    }
}
