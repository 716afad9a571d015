/*
 * Captures putType as a type token whose full type is handed to the network listener as the
 * response type.
 */
package uni.UNI25379D1

import io.dcloud.uts.gson.reflect.TypeToken

class PutRecordResponseType: TypeToken<putType>()
