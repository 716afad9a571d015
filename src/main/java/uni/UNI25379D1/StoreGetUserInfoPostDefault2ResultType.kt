/*
 * Gson TypeToken subclass that also captures user_req as its type argument.
 */
package uni.UNI25379D1

import io.dcloud.uts.gson.reflect.TypeToken

internal class StoreGetUserInfoPostDefault2ResultType : TypeToken<user_req>()
