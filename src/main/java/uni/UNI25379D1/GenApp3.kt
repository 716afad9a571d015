/*
 * App-hide handler that stores the current time in hideTime for the show handler's check.
 */
package uni.UNI25379D1

import io.dcloud.uts.Date
import io.dcloud.uts.console

val GenApp3 : () -> Unit = fun(){
	console.log("App Hide");
	hideTime = Date.now();
}
