/*
 * Wraps GenPagesYuceIndex.setup() as a no-argument function and returns its result untouched.
 */
package uni.UNI25379D1

internal object GenPagesYuceIndexClassSetup : Function0<Any?> {
    override fun invoke(): Any? {
        return GenPagesYuceIndex.setup()
    }
}
