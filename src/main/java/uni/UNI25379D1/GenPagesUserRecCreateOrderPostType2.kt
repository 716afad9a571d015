/*
 * A second TypeToken subclass that also captures AlipayCode as its generic type.
 */
package uni.UNI25379D1

import io.dcloud.uts.gson.reflect.TypeToken

open class GenPagesUserRecCreateOrderPostType2 : TypeToken<AlipayCode>()
