/*
 * Gson TypeToken subclass that captures UTSJSONObject as its type argument.
 */
package uni.UNI25379D1

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.gson.reflect.TypeToken

internal class StoreGetUserInfoPostDefault2Type : TypeToken<UTSJSONObject>()
