/*
 * Rewrites a navigation target before it opens: short paths go to the index page, and when not
 * logged in, user and post pages outside the listed exceptions go to login.
 */
package uni.UNI25379D1

import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uts.compareTo
import io.dcloud.uts.split

internal object LoginRedirect : (NavigateToOptions) -> Unit {
	override operator fun invoke(args: NavigateToOptions) {
		val url = args.url.split("?")[0];
		// For example, /pages/user/reg splits to ["", "pages", "user", "reg"].
		val urlParam = url.split("/");
		if (urlParam.length < 4) {
			args.url = "/pages/index/index";
			return;
		}
		if (store.isLogin() == false) {
			if (urlParam[2] == "user" && urlParam[3] != "reg" && urlParam[3] != "findPwd" && urlParam[3] != "login") {
				args.url = "/pages/user/login";
			}
			if (urlParam[2] == "post" && urlParam[3] != "index") {
				args.url = "/pages/user/login";
			}
		}
	}
}
