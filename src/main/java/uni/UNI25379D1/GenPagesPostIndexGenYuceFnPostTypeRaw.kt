package uni.UNI25379D1

import io.dcloud.uts.gson.reflect.TypeToken

/**
 * Gson type token whose raw type name is passed to the network listener.
 */
class GenPagesPostIndexGenYuceFnPostTypeRaw : TypeToken<_yuce_rq>() {
}
