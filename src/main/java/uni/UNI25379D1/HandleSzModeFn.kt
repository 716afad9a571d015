/*
 * Callable wrapper that forwards a no-argument call to the page's gen_handleSzMode_fn and returns
 * its nullable array.
 */
package uni.UNI25379D1

import io.dcloud.uts.UTSArray

internal class HandleSzModeFn (page: GenPagesYuceIndex) : Function0<UTSArray<Yuce_data>?> {
	 private val page: GenPagesYuceIndex
	init{
		 this.page = page
	}
	override fun invoke(): UTSArray<Yuce_data>? {
		return this.page.gen_handleSzMode_fn()
	}
}
