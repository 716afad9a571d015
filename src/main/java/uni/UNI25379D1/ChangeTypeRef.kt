/*
 * Binds gen_changeType_fn of a GenPagesYuceIndex receiver as a Function2 taking a TABS_ITEM and a
 * Number, and invoke returns the UTSPromise that the method yields.
 */
package uni.UNI25379D1

import io.dcloud.uts.UTSPromise
import kotlin.jvm.internal.FunctionReferenceImpl

class ChangeTypeRef (
  receiver: Any?
): FunctionReferenceImpl(2, receiver, GenPagesYuceIndex::class.java, "gen_changeType_fn", "gen_changeType_fn(Luni/UNI25379D1/TABS_ITEM;Ljava/lang/Number;)Lio/dcloud/uts/UTSPromise;", 0), Function2<TABS_ITEM, Number, Any?> {
  override fun invoke(param0: TABS_ITEM, param1: Number): UTSPromise<Unit> {
    return (this.receiver as GenPagesYuceIndex).gen_changeType_fn(param0, param1)
  }
}
