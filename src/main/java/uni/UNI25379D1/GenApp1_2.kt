/*
 * Font-load failure callback: resets the "loadedFontBytmx" storage flag to empty and logs the
 * error message.
 */
package uni.UNI25379D1

import io.dcloud.uniapp.extapi.setStorageSync
import io.dcloud.uniapp.framework.extapi.LoadFontFaceFail
import io.dcloud.uts.console

val GenApp1_2 : (error: LoadFontFaceFail) -> Unit = fun(error: LoadFontFaceFail){
	setStorageSync("loadedFontBytmx", "");
	console.warn("global loadFontFace uni.ttf fail--", error.errMsg);
}
