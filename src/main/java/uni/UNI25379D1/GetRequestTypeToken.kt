/*
 * Gson type token for UTSJSONObject; the subclass keeps the generic type at runtime.
 */
package uni.UNI25379D1

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.gson.reflect.TypeToken

@Suppress("UNUSED_ANONYMOUS_PARAMETER")
class GetRequestTypeToken : TypeToken<UTSJSONObject>();
