/*
 * Captures AlipayCode as a generic type by subclassing gson's TypeToken.
 */
package uni.UNI25379D1

import io.dcloud.uts.gson.reflect.TypeToken

open class GenPagesUserRecCreateOrderPostType1 : TypeToken<AlipayCode>()
