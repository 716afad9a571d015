/*
 * Wraps the page's gen_addYuce_fn as a no-argument function value, so calling it returns that
 * method's promise.
 */
package uni.UNI25379D1

import io.dcloud.uts.UTSPromise

@Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE", "USELESS_CAST", "DuplicatedCode")
internal class AddYuceAction(private val owner: GenPagesPostAddYuce) : () -> UTSPromise<Unit> {
    override fun invoke(): UTSPromise<Unit> {
        return owner.gen_addYuce_fn()
    }
}
