/*
 * Lets gen_onFollow_fn of a GenPagesCommunityUserCenter be passed as a zero-argument function
 * bound to one receiver.
 */
package uni.UNI25379D1

import io.dcloud.uts.UTSPromise

internal class OnFollowRef  (receiver : Any?) : kotlin.jvm.internal.FunctionReferenceImpl(0,receiver,GenPagesCommunityUserCenter::class.java,"gen_onFollow_fn",
    "gen_onFollow_fn()Lio/dcloud/uts/UTSPromise;",0), Function0<Any?> {
  override fun invoke () : UTSPromise<kotlin.Unit> {
    // A receiver of any other type fails this cast.
    return (this.receiver as GenPagesCommunityUserCenter).gen_onFollow_fn()
  }
}
