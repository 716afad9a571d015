/*
 * Binds gen_userCenterYuceRq_fn of a given receiver as a zero-argument function; invoke casts the
 * receiver to GenPagesCommunityUserCenter and returns that method's promise.
 */
package uni.UNI25379D1

import io.dcloud.uts.UTSPromise

internal class UserCenterYuceRqRef  (receiver : Any?) : kotlin.jvm.internal.FunctionReferenceImpl(0,receiver,GenPagesCommunityUserCenter::class.java,"gen_userCenterYuceRq_fn",
    "gen_userCenterYuceRq_fn()Lio/dcloud/uts/UTSPromise;",0), Function0<Any?> {
  override fun invoke () : UTSPromise<kotlin.Unit> {
    return (this.receiver as GenPagesCommunityUserCenter).gen_userCenterYuceRq_fn()
  }
}
