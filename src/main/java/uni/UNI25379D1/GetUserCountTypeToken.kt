/*
 * Gson type token that keeps _count_rq readable at runtime.
 */
package uni.UNI25379D1

import io.dcloud.uts.gson.reflect.TypeToken

class GetUserCountTypeToken : TypeToken<_count_rq>()
