/*
 * Gson TypeToken subclass that captures user_req as its type argument.
 */
package uni.UNI25379D1

import io.dcloud.uts.gson.reflect.TypeToken

internal class StoreGetUserInfoPostDefault2RawType : TypeToken<user_req>()
