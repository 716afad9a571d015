/*
 * Slot label "返回" (back) for the closed-trade panel's only button.
 */
package uni.UNI25379D1

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

val GenPagesUserRecRender1_14_3_2 = fun(): UTSArray<Any?> {
	return utsArrayOf(
		"返回"
	)
}
