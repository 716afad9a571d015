/*
 * Failure callback for a navigation that logs the error with a fixed message.
 */
package uni.UNI25379D1

import io.dcloud.uts.any
import io.dcloud.uts.console

internal object RedirectFailure : (any?) -> Unit {
	override operator fun invoke(err: any?) {
		console.error("跳转失败", err);
	}
}
