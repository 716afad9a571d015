/*
 * Subclassing TypeToken keeps the nullable reData type available at runtime.
 */
package uni.UNI25379D1

import io.dcloud.uts.gson.reflect.TypeToken

internal class GenPagesUserFollows_gen_onFollow_fn_1_invokeSuspend__inlined_post_default_1: TypeToken<reData?>()
