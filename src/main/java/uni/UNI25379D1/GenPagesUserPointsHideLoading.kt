/*
 * Callable wrapper that dismisses the loading indicator through the hideLoading API.
 */
package uni.UNI25379D1

import io.dcloud.uniapp.extapi.hideLoading

object GenPagesUserPointsHideLoading : () -> Unit {
	override fun invoke() {
		return hideLoading()
	}
}
