/*
 * No-argument callable that delegates to the page's gen_modeOnMf_fn.
 */
package uni.UNI25379D1

internal class ModeOnMfFn (page: GenPagesYuceIndex) : Function0<Unit> {
	 private val page: GenPagesYuceIndex
	init{
		 this.page = page
	}
	override fun invoke() {
		return this.page.gen_modeOnMf_fn()
	}
}
