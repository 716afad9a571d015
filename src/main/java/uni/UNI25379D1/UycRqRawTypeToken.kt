/*
 * Anonymous-subclass TypeToken capturing _uyc_rq so reflection can recover it.
 */
package uni.UNI25379D1

import io.dcloud.uts.gson.reflect.TypeToken

class UycRqRawTypeToken: TypeToken<_uyc_rq>() {
}
