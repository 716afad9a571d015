/*
 * Callable wrapper that forwards a no-argument call to the page's gen_handleMoniMode_fn and
 * returns its Unit promise.
 */
package uni.UNI25379D1

import io.dcloud.uts.UTSPromise

internal class HandleMoniModeFn (page: GenPagesYuceIndex) : Function0<UTSPromise<Unit>> {
	 private val page: GenPagesYuceIndex
	init{
		 this.page = page
	}
	override fun invoke(): UTSPromise<Unit> {
		return this.page.gen_handleMoniMode_fn()
	}
}
