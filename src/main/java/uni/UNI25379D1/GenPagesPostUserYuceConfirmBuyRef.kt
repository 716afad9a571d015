/*
 * Wraps a GenPagesPostUserYuce as a no-argument function. Each call forwards to the wrapped
 * object's gen_confirmBuy_fn and returns that promise unchanged.
 */
package uni.UNI25379D1

import io.dcloud.uts.UTSPromise

open class GenPagesPostUserYuceConfirmBuyRef(private val receiver: GenPagesPostUserYuce): Function0<UTSPromise<Unit>> {
    override fun invoke(): UTSPromise<Unit> {
        return this.receiver.gen_confirmBuy_fn()
    }
}
