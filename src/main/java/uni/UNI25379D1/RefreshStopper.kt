/*
 * Sets refreshing to false on whichever page the shared holder contains when the stopper is
 * invoked.
 */
package uni.UNI25379D1

import kotlin.Unit
import kotlin.jvm.internal.Ref

internal class RefreshStopper : Function0<Unit> {
    private val that: Ref.ObjectRef<GenPagesYuceFormula>
    constructor(that: Ref.ObjectRef<GenPagesYuceFormula>) {
        this.that = that
    }
    override fun invoke() {
        this.that.element.refreshing = false
    }
}
