/*
 * Gson TypeToken that captures reData, so a parser can target that type despite generic erasure.
 */
package uni.UNI25379D1

import io.dcloud.uts.gson.reflect.TypeToken

open class GenPagesPostUserYuceConfirmBuyResultType : TypeToken<reData>()
