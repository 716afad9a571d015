/*
 * Gson TypeToken capturing _uyc_rq, whose type survives generic erasure.
 */
package uni.UNI25379D1

import io.dcloud.uts.gson.reflect.TypeToken

class UycRqTypeToken: TypeToken<_uyc_rq>() {
	
}
