/*
 * Gson type token that keeps UTSArray<moni_data> as the full generic target type for parsing.
 */
package uni.UNI25379D1

import io.dcloud.uts.UTSArray
import io.dcloud.uts.gson.reflect.TypeToken

class MoniDataListRetryToken: TypeToken<UTSArray<moni_data>>()
