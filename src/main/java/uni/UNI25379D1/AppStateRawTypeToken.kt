/*
 * Empty subclass that captures AppState? so its raw type name is readable at runtime.
 */
package uni.UNI25379D1

import io.dcloud.uts.gson.reflect.TypeToken

class AppStateRawTypeToken: TypeToken<AppState?>()
