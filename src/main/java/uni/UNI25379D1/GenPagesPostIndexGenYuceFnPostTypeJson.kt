package uni.UNI25379D1

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.gson.reflect.TypeToken

/**
 * Gson type token used to reparse the token-merged request data into a UTSJSONObject.
 */
class GenPagesPostIndexGenYuceFnPostTypeJson : TypeToken<UTSJSONObject>() {
}
