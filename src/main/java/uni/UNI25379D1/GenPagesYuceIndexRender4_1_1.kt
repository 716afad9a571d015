/*
 * Single-argument callback that copies each received string into index.ycModeCurrentTab, replacing
 * the previous tab value.
 */
package uni.UNI25379D1

import kotlin.jvm.internal.Lambda

class GenPagesYuceIndexRender4_1_1 : Lambda<Unit>, (String) -> Unit {
    val index: GenPagesYuceIndex
    /**
     * super(1) gives the Lambda base an arity of one.
     */
    constructor(index: GenPagesYuceIndex) : super(1) {
        this.index = index
    }
    override fun invoke(event: String): Unit {
        return run {
            index.ycModeCurrentTab = event
        }
    }
}
