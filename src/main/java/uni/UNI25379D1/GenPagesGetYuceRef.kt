/*
 * Wraps a page instance as a zero-argument callable that casts its bound receiver to
 * GenPagesPostIndex and returns that page's gen_getYuce_fn promise.
 */
package uni.UNI25379D1

import io.dcloud.uts.UTSPromise

import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesGetYuceRef(boundReceiver: Any?) : FunctionReferenceImpl(0, boundReceiver, GenPagesPostIndex::class.java, "gen_getYuce_fn", "gen_getYuce_fn()Lio/dcloud/uts/UTSPromise;", 0), () -> Any? {
  override fun invoke(): UTSPromise<Unit> {
    return (receiver as GenPagesPostIndex).gen_getYuce_fn()
  }
}
