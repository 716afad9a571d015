/*
 * Gson type token for reData, used by the success handler when parsing string bodies.
 */
package uni.UNI25379D1

import io.dcloud.uts.gson.reflect.TypeToken

open class GenPagesUserUpdataPwdSubmitSuccessTypeToken : TypeToken<reData>()
