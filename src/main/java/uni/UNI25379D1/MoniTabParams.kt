/*
 * JSON object that copies the page's moniCurrentTab into t once, at construction.
 */
package uni.UNI25379D1

import io.dcloud.uts.UTSJSONObject

class MoniTabParams : UTSJSONObject {
	var t: String
	constructor(index: GenPagesYuceIndex) : super() {
		this.t = index.moniCurrentTab
	}
}
