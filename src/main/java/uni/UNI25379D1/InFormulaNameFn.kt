/*
 * Two-string callable that passes both arguments, in order, to the page's gen_inFormulaName_fn.
 */
package uni.UNI25379D1

internal class InFormulaNameFn (page: GenPagesYuceIndex) : Function2<String, String, Unit> {
	 private val page: GenPagesYuceIndex
	init{
		 this.page = page
	}
	override fun invoke(first: String, second: String) {
		return this.page.gen_inFormulaName_fn(first,second)
	}
}
