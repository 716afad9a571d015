/*
 * JSON object that maps each lottery key to its display name.
 */
package uni.UNI25379D1

import io.dcloud.uts.UTSJSONObject

class StoreSetLotteryLText : UTSJSONObject() {
	var jnd28 = "加拿大28"
	var tw28 = "台湾28"
	var az28 = "澳洲28"
	var mz28 = "美洲28"
}
