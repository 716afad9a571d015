/*
 * Supplies a page setup callback that returns null on every call.
 */
package uni.UNI25379D1

object GenPagesUserIndexSetup : () -> Any? {
    override fun invoke(): Any? {
        return null
    }
}
