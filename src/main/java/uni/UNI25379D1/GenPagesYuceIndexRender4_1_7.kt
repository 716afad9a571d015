/*
 * No-argument callback that calls toPage on getBg(owner) with the saveFormula route, adding
 * index.ycModeCurrentTab as the type query. The tab is read at call time, so tab "2" gives
 * "yuce/saveFormula?type=2".
 */
package uni.UNI25379D1

import kotlin.jvm.internal.Lambda

class GenPagesYuceIndexRender4_1_7 : Lambda<Unit>, () -> Unit {
    val owner: GenPagesYuceIndex
    val index: GenPagesYuceIndex
    constructor(owner: GenPagesYuceIndex, index: GenPagesYuceIndex) : super(0) {
        this.owner = owner
        this.index = index
    }
    override fun invoke(): Unit {
        return run {
            getBg(owner).toPage("yuce/saveFormula?type=" + index.ycModeCurrentTab)
        }
    }
}
