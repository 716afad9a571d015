/*
 * Single-argument callback that assigns each received string to index.ycModeCurrentTab,
 * overwriting whichever tab was selected before.
 */
package uni.UNI25379D1

import kotlin.jvm.internal.Lambda

class GenPagesYuceIndexRender4_1_2 : Lambda<Unit>, (String) -> Unit {
    val index: GenPagesYuceIndex
    constructor(index: GenPagesYuceIndex) : super(1) {
        this.index = index
    }
    override fun invoke(event: String): Unit {
        return run {
            index.ycModeCurrentTab = event
        }
    }
}
