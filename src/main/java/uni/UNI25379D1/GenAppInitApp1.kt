/*
 * Wraps GenApp's gen_initApp_fn as a no-argument callable that returns its promise.
 */
package uni.UNI25379D1

import io.dcloud.uts.UTSPromise

class GenAppInitApp1 (private val receiver: GenApp) : () -> UTSPromise<Unit> {
	override fun invoke(): UTSPromise<Unit> {
		return receiver.gen_initApp_fn()
	}
}
