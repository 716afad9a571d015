/*
 * Slot label "返回个人中心" (back to personal center) for the success button.
 */
package uni.UNI25379D1

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

val GenPagesUserRecRender1_14_2_2 = fun(): UTSArray<Any?> {
	return utsArrayOf(
		"返回个人中心"
	)
}
