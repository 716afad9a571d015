// Stand-in for the uni-app x prompt module's option classes (toast, loading).
package uts.sdk.modules.DCloudUniPrompt

/**
 * Lacks success and fail callbacks.
 */
open class ShowToastOptions(
    var title: String = "", var icon: String? = null, var duration: Number? = null, var position: String? = null,
    var complete: ((Any?) -> Unit)? = null
)
open class ShowLoadingOptions(var title: String = "")
