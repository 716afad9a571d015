/*
 * Captures UTSJSONObject as a reflective Type for generic conversion.
 */
package uni.UNI25379D1

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.gson.reflect.TypeToken

internal class PutRecordJsonTypeToken : TypeToken<UTSJSONObject>()
