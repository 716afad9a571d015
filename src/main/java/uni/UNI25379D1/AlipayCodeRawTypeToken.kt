/*
 * Captures the AlipayCode type as a Gson type token; CreateOrderPost reads its raw class name.
 */
package uni.UNI25379D1

import io.dcloud.uts.gson.reflect.TypeToken

internal class AlipayCodeRawTypeToken : TypeToken<AlipayCode>()
