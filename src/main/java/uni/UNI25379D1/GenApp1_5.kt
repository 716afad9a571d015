/*
 * Font-load success callback: sets the "loadedFontBytmx" storage flag to "true" and logs the
 * success.
 */
package uni.UNI25379D1

import io.dcloud.uniapp.extapi.AsyncApiSuccessResult
import io.dcloud.uniapp.extapi.setStorageSync
import io.dcloud.uts.console

val GenApp1_5 : (result: AsyncApiSuccessResult) -> Unit = fun(result: AsyncApiSuccessResult){
	setStorageSync("loadedFontBytmx", "true");
	console.log("global loadFontFace uni.ttf success===");
}
