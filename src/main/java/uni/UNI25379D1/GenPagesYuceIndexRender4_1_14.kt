/*
 * Single-argument callback that stores each received string as index.moniCurrentTab, replacing the
 * previously selected tab.
 */
package uni.UNI25379D1

import kotlin.jvm.internal.Lambda

class GenPagesYuceIndexRender4_1_14 : Lambda<Unit>, (String) -> Unit {
    val index: GenPagesYuceIndex
    constructor(index: GenPagesYuceIndex) : super(1) {
        this.index = index
    }
    override fun invoke(event: String): Unit {
        return run {
            index.moniCurrentTab = event
        }
    }
}
