package uni.UNI25379D1

import io.dcloud.uts.gson.reflect.TypeToken

/**
 * Gson type token that keeps the generic _yuce_rq type available at runtime.
 */
class GenPagesPostIndexGenYuceFnPostTypeYuce : TypeToken<_yuce_rq>() {
}
