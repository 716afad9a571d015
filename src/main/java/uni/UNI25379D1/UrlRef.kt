/*
 * Binds gen_url_fn of a given receiver as a zero-argument function whose invoke returns that
 * method's String.
 */
package uni.UNI25379D1

internal class UrlRef  (receiver : Any?) : kotlin.jvm.internal.FunctionReferenceImpl(0,receiver,GenPagesCommunityUserCenter::class.java,"gen_url_fn",
    "gen_url_fn()Ljava/lang/String;",0), Function0<Any?> {
  override fun invoke () : String {
    return (this.receiver as GenPagesCommunityUserCenter).gen_url_fn()
  }
}
