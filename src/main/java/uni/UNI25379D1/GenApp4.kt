/*
 * Back press on the last page needs two presses to exit: the first shows a "press again to exit"
 * toast and opens a 2000 ms window, and a second press inside it exits the app.
 */
package uni.UNI25379D1

import io.dcloud.uniapp.extapi.exit
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uts.Date
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.setTimeout
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

val GenApp4 : () -> Unit = fun(){
	console.log("App LastPageBackPress");
	if (numberEquals(firstBackTime, 0)) {
		showToast(ShowToastOptions(
			title = "再按一次退出应用",
			position = "bottom"
		));
		firstBackTime = Date.now();
		// Resetting to 0 closes the window, so a later press counts as a first press again.
		setTimeout(fun(){
			firstBackTime = 0;
		}, 2000);
	} else if (Date.now() - firstBackTime < 2000) {
		firstBackTime = Date.now();
		exit(null);
	}
}
