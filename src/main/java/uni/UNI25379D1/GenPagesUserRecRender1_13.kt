/*
 * Slot function that returns the single text label "确认支付" (confirm payment) for a button.
 */
package uni.UNI25379D1

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

val GenPagesUserRecRender1_13 = fun(): UTSArray<Any?> {
	return utsArrayOf(
		"确认支付"
	)
}
