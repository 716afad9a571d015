/*
 * No-argument callable returning the promise from the page's gen_onRefresh_fn.
 */
package uni.UNI25379D1

import io.dcloud.uts.UTSPromise

internal class OnRefreshFn (page: GenPagesYuceIndex) : Function0<UTSPromise<Unit>> {
	 private val page: GenPagesYuceIndex
	init{
		 this.page = page
	}
	override fun invoke(): UTSPromise<Unit> {
		return this.page.gen_onRefresh_fn()
	}
}
