/*
 * Setup callback that does nothing and always returns null.
 */
package uni.UNI25379D1

internal object GenPagesUserRecCompanionSetupLambda1 : Function0<Any?> {
    override fun invoke(): Any? {
        return null
    }
}
