/*
 * App-show handler that reloads lottery data through get28 after a long enough background stay.
 */
package uni.UNI25379D1

import io.dcloud.uniapp.framework.extapi.OnShowOptions
import io.dcloud.uts.Date
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.minus

val GenApp2 : (options: OnShowOptions) -> Unit = fun(options: OnShowOptions){
	console.log("App Show");
	// hideTime comes from the hide handler; 60 * 1000 ms is one minute.
	if (Date.now() - hideTime > 60 * 1000) {
		lottery.get28();
	}
}
