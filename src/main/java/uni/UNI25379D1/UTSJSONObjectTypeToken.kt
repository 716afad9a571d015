/*
 * Captures UTSJSONObject as a reflectable type through Gson's anonymous-subclass TypeToken
 * pattern.
 */
package uni.UNI25379D1

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.gson.reflect.TypeToken

class UTSJSONObjectTypeToken: TypeToken<UTSJSONObject>() {
	
}
