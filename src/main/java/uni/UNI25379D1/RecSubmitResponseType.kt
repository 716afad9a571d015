/*
 * Reflected reData type passed to RequestNetworkListener as the expected response type.
 */
package uni.UNI25379D1

import io.dcloud.uts.gson.reflect.TypeToken

class RecSubmitResponseType : TypeToken<reData>()
