/*
 * Gson TypeToken subclass that keeps _uyc_rq's type readable at runtime.
 */
package uni.UNI25379D1

import io.dcloud.uts.gson.reflect.TypeToken

class UycRqDataTypeToken: TypeToken<_uyc_rq>() {
}
