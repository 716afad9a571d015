/*
 * Exposes gen_getUserinfo_fn as a no-argument function value returning the receiver's UTSPromise.
 */
package uni.UNI25379D1

import io.dcloud.uts.UTSPromise

class UserinfoFunctionRef (private val receiver: GenPagesUserRec): (() -> UTSPromise<Unit>) {
    override operator fun invoke(): UTSPromise<Unit> {
        return this.receiver.gen_getUserinfo_fn();
    }
}
