/*
 * Each getter returns the top-level value itself, so the reactive stores come back as the shared
 * instances and getUrl yields the provider function rather than a string.
 */
package uni.UNI25379D1

// The getter spellings of the globals in index.kt that some callers use.
fun getUrl(): () -> String = url
fun getUserToken(): () -> String = userToken
fun getStore(): Store = store
fun getUserState(): userStateType = userState
fun getConfigState(): AppState = configState
fun getLotteryState(): lotteryList = lotteryState
