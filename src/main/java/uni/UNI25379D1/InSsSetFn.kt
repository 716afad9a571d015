/*
 * Input-event callable that passes each UniInputEvent unchanged to the page's gen_inSsSet_fn
 * handler.
 */
package uni.UNI25379D1

import io.dcloud.uniapp.runtime.UniInputEvent

internal class InSsSetFn (page: GenPagesYuceIndex) : Function1<UniInputEvent, Unit> {
	 private val page: GenPagesYuceIndex
	init{
		 this.page = page
	}
	override fun invoke(event: UniInputEvent) {
		return this.page.gen_inSsSet_fn(event)
	}
}
