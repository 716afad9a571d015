/*
 * Captures UTSJSONObject as a generic type by subclassing gson's TypeToken.
 */
package uni.UNI25379D1

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.gson.reflect.TypeToken

open class GenPagesUserRecCreateOrderPostJson1 : TypeToken<UTSJSONObject>()
