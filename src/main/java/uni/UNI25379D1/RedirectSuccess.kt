package uni.UNI25379D1

import io.dcloud.uts.any

private object RedirectSuccess : (any?) -> Unit {
	override operator fun invoke(res: any?) {
	}
}
