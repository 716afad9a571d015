/*
 * No-argument callback that sets index.showSaveFormula to true. Nothing in it ever sets the flag
 * back to false.
 */
package uni.UNI25379D1

import kotlin.jvm.internal.Lambda

class GenPagesYuceIndexRender4_1_5 : Lambda<Unit>, () -> Unit {
    val index: GenPagesYuceIndex
    constructor(index: GenPagesYuceIndex) : super(0) {
        this.index = index
    }
    override fun invoke(): Unit {
        return run {
            index.showSaveFormula = true
        }
    }
}
