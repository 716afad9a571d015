/*
 * Single-argument callback that writes each received Boolean into index.showSaveFormula, so the
 * caller decides whether it is shown or hidden.
 */
package uni.UNI25379D1

import kotlin.jvm.internal.Lambda

class GenPagesYuceIndexRender4_1_10 : Lambda<Unit>, (Boolean) -> Unit {
    val index: GenPagesYuceIndex
    constructor(index: GenPagesYuceIndex) : super(1) {
        this.index = index
    }
    override fun invoke(value: Boolean): Unit {
        return run {
            index.showSaveFormula = value
        }
    }
}
