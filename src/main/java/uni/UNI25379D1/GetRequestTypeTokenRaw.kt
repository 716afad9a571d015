/*
 * Gson type token for Any, used when no specific target type is needed.
 */
package uni.UNI25379D1

import io.dcloud.uts.gson.reflect.TypeToken

@Suppress("UNUSED_ANONYMOUS_PARAMETER")
class GetRequestTypeTokenRaw : TypeToken<Any>();
