/*
 * Captures putType as a type token; its raw type name is handed to the network listener.
 */
package uni.UNI25379D1

import io.dcloud.uts.gson.reflect.TypeToken

class PutRecordFailType: TypeToken<putType>()
