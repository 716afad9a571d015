/*
 * Gson type token capturing UTSJSONObject so the generic type survives erasure at runtime.
 */
package uni.UNI25379D1

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.gson.reflect.TypeToken

open class GenPagesUserUpdataPwdSubmitBodyTypeToken : TypeToken<UTSJSONObject>()
