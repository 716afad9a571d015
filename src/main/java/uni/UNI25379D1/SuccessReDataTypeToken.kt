/*
 * A second reData type token, identical in type to ReDataTypeToken.
 */
package uni.UNI25379D1

import io.dcloud.uts.gson.reflect.TypeToken

internal class SuccessReDataTypeToken : TypeToken<reData>()
