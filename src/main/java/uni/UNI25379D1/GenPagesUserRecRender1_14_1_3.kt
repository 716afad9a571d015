/*
 * Slot label "已支付" (paid) for the button that triggers queryOrder(false).
 */
package uni.UNI25379D1

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

val GenPagesUserRecRender1_14_1_3 = fun(): UTSArray<Any?> {
	return utsArrayOf(
		"已支付"
	)
}
