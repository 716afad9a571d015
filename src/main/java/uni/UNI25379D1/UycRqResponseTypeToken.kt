/*
 * TypeToken subclass exposing _uyc_rq as a runtime Type for Gson.
 */
package uni.UNI25379D1

import io.dcloud.uts.gson.reflect.TypeToken

class UycRqResponseTypeToken: TypeToken<_uyc_rq>() {
	
}
