/*
 * Slot label "取消订单" (cancel order) for the panel button that calls closeOrder.
 */
package uni.UNI25379D1

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

val GenPagesUserRecRender1_14_1_1 = fun(): UTSArray<Any?> {
	return utsArrayOf(
		"取消订单"
	)
}
