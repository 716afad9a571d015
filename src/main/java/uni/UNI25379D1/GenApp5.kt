/*
 * App-exit handler that only logs the event.
 */
package uni.UNI25379D1

import io.dcloud.uts.console

val GenApp5 : () -> Unit = fun(){
	console.log("App Exit");
}
