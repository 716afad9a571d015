/*
 * Success callback for a navigation that ignores the result and does nothing.
 */
package uni.UNI25379D1

import io.dcloud.uts.any

internal object RedirectSuccess : (any?) -> Unit {
	override operator fun invoke(res: any?) {
	}
}
