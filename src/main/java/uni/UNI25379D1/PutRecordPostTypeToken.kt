/*
 * Captures putType as a reflective Type for converting responses.
 */
package uni.UNI25379D1

import io.dcloud.uts.gson.reflect.TypeToken

internal class PutRecordPostTypeToken : TypeToken<putType>()
