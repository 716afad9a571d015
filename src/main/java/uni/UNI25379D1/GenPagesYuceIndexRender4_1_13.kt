/*
 * No-argument callback that calls toPage on getBg(owner) with "yuce/modeSz?isCollect=1". The query
 * is fixed and takes no per-call value.
 */
package uni.UNI25379D1

import kotlin.jvm.internal.Lambda

class GenPagesYuceIndexRender4_1_13 : Lambda<Unit>, () -> Unit {
    val owner: GenPagesYuceIndex
    constructor(owner: GenPagesYuceIndex) : super(0) {
        this.owner = owner
    }
    override fun invoke(): Unit {
        return run {
            getBg(owner).toPage("yuce/modeSz?isCollect=1")
        }
    }
}
