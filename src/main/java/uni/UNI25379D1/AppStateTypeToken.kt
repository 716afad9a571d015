/*
 * Captures the AppState? generic type so getType can return it at runtime.
 */
package uni.UNI25379D1

import io.dcloud.uts.gson.reflect.TypeToken

class AppStateTypeToken: TypeToken<AppState?>()
