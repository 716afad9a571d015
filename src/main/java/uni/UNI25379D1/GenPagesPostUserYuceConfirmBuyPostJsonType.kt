/*
 * Gson TypeToken that captures UTSJSONObject, so the generic type is still known at runtime
 * despite erasure.
 */
package uni.UNI25379D1

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.gson.reflect.TypeToken

open class GenPagesPostUserYuceConfirmBuyPostJsonType : TypeToken<UTSJSONObject>()
