/*
 * Chooses the API base URL from a stored index into a fixed list of servers, falling back to the
 * first entry when nothing usable is stored.
 */
package uni.UNI25379D1

import io.dcloud.uniapp.extapi.getStorageSync
import io.dcloud.uts.compareTo
import io.dcloud.uts.parseInt
import io.dcloud.uts.string
import io.dcloud.uts.toString_number_nullable
import io.dcloud.uts.utsArrayOf

internal object ApiUrlProvider : () -> string {
	val arr = utsArrayOf(
		"https://app-api.app.example/"
		,
		"http://api.mirror1.example:81/"
		,
		"http://api.app.example/"
		,
		"http://api.mirror2.example:81/"
		,
		"http://203.0.113.10:81/",
		"http://203.0.113.20:81/",
		"http://api.mirror3.example:81/"
	);
	override operator fun invoke(): string {
		val c = getStorageSync("config_api").toString_number_nullable();
		if (c == "") {
			return "https://app-api.app.example/";
		}

		try {
			// An index like 2 selects the third entry; any value outside 0 until arr.length, or
			// one whose parse throws, reaches the default below.
			val index = parseInt(c);
			if (index >= 0 && index < arr.length) {
				return arr[index];
			}
		} catch (err: Throwable) {
		}
		return "https://app-api.app.example/";
	}
}
