/*
 * Reads the stored token and returns it, or an empty string when the stored value is empty.
 */
package uni.UNI25379D1

import io.dcloud.uniapp.extapi.getStorageSync
import io.dcloud.uts.string

internal object UserTokenProvider : () -> string {
	override operator fun invoke(): string {
		val ut = getStorageSync("token");
		if (ut != "") {
			return ut as string;
		} else {
			return "";
		}
	}
}
