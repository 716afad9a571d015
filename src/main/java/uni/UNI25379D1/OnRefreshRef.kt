/*
 * Binds gen_onRefresh_fn of a given receiver as a zero-argument function; invoke casts the
 * receiver and returns Unit.
 */
package uni.UNI25379D1

internal class OnRefreshRef  (receiver : Any?) : kotlin.jvm.internal.FunctionReferenceImpl(0,receiver,GenPagesCommunityUserCenter::class.java,"gen_onRefresh_fn",
    "gen_onRefresh_fn()V",0), Function0<Any?> {
  override fun invoke () : kotlin.Unit {
    return (this.receiver as GenPagesCommunityUserCenter).gen_onRefresh_fn()
  }
}
