/*
 * No-argument callback that calls toPage with the fixed route "yuce/modeSz" on the object getBg
 * returns for owner.
 */
package uni.UNI25379D1

import kotlin.jvm.internal.Lambda

class GenPagesYuceIndexRender4_1_12 : Lambda<Unit>, () -> Unit {
    val owner: GenPagesYuceIndex
    constructor(owner: GenPagesYuceIndex) : super(0) {
        this.owner = owner
    }
    override fun invoke(): Unit {
        return run {
            getBg(owner).toPage("yuce/modeSz")
        }
    }
}
