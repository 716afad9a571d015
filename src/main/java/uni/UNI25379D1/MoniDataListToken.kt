/*
 * Gson type token capturing UTSArray<moni_data>, whose element type erasure would otherwise hide
 * from the parser.
 */
package uni.UNI25379D1

import io.dcloud.uts.UTSArray
import io.dcloud.uts.gson.reflect.TypeToken

class MoniDataListToken: TypeToken<UTSArray<moni_data>>()
