/*
 * Wraps a call to sendCount in a no-argument function, reading the GenPagesUserReg from the shared
 * ref each time it is invoked.
 */
package uni.UNI25379D1

import kotlin.jvm.internal.Ref

private class GenPagesUserRegSendCountFn : Function0<Unit> {
    private var that: Ref.ObjectRef<GenPagesUserReg>
    constructor(that: Ref.ObjectRef<GenPagesUserReg>) {
        this.that = that
    }
    override fun invoke(): Unit {
        val that = this.that.element
        run fn@{
            that.sendCount()
        }
    }
}
