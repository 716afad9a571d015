/*
 * Captures the full AlipayCode type so the request listener in CreateOrderPost can parse
 * responses.
 */
package uni.UNI25379D1

import io.dcloud.uts.gson.reflect.TypeToken

internal class AlipayCodeTypeToken : TypeToken<AlipayCode>()
