/*
 * Gson type token capturing reData so its full type is available at runtime.
 */
package uni.UNI25379D1

import io.dcloud.uts.gson.reflect.TypeToken

open class GenPagesUserUpdataPwdSubmitTypeToken6 : TypeToken<reData>()
