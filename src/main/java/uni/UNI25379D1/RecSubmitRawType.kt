/*
 * Its raw class name is passed to RequestNetworkListener alongside the response type.
 */
package uni.UNI25379D1

import io.dcloud.uts.gson.reflect.TypeToken

class RecSubmitRawType : TypeToken<reData>()
