package uni.UNI25379D1

import io.dcloud.uts.gson.reflect.TypeToken

/**
 * Gson type token passed as the response type to RequestNetworkListener.
 */
class GenPagesPostIndexGenYuceFnPostTypeResponse : TypeToken<_yuce_rq>() {
}
