/*
 * JSON body holding planId, taken from the page's newYuce id at construction.
 */
package uni.UNI25379D1

import io.dcloud.uts.UTSJSONObject

class PlanIdBody: UTSJSONObject {
	internal constructor(that: GenPagesPostUserYuce) : super() {
		this.planId = that.newYuce.id
	}
	var planId: String
}
