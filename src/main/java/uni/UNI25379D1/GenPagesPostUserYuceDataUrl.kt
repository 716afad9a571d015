/*
 * Getter that returns whatever store.url() yields, calling it again each time.
 */
package uni.UNI25379D1

open class GenPagesPostUserYuceDataUrl(): Function0<String> {
    override fun invoke(): String {
        return store.url()
    }
}
