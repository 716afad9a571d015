/*
 * Supplies the Any type that is passed to the request listener.
 */
package uni.UNI25379D1

import io.dcloud.uts.gson.reflect.TypeToken

class RequestTypeToken1 : TypeToken<Any>()
