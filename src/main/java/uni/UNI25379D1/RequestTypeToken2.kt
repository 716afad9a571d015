/*
 * The name of its raw type is passed to the request listener.
 */
package uni.UNI25379D1

import io.dcloud.uts.gson.reflect.TypeToken

class RequestTypeToken2 : TypeToken<Any>()
