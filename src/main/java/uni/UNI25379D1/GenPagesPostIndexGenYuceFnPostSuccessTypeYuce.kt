package uni.UNI25379D1

import io.dcloud.uts.gson.reflect.TypeToken

/**
 * Gson type token used by the success callback to parse a string body into _yuce_rq.
 */
class GenPagesPostIndexGenYuceFnPostSuccessTypeYuce : TypeToken<_yuce_rq>() {
}
