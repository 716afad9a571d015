/*
 * Subclassing TypeToken keeps the nullable _follows_rq type available at runtime.
 */
package uni.UNI25379D1

import io.dcloud.uts.gson.reflect.TypeToken

internal class GenPagesUserFollows_gen_getFollows_fn_1_invokeSuspend__inlined_post_default_2_6: TypeToken<_follows_rq?>()
