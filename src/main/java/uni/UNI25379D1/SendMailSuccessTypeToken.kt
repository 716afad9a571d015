/*
 * Type token whose Type is handed to Gson to parse reData.
 */
package uni.UNI25379D1

import io.dcloud.uts.gson.reflect.TypeToken

class SendMailSuccessTypeToken: TypeToken<reData>()
