// Stand-in for the uni-app x modal module's option and result classes.
package uts.sdk.modules.DCloudUniModal

/**
 * Lacks complete, editable and the color options.
 */
open class ShowModalOptions(
    var title: String? = null, var content: String? = null, var showCancel: Boolean? = true,
    var cancelText: String? = null, var confirmText: String? = null,
    var success: ((ShowModalSuccess) -> Unit)? = null, var fail: ((Any?) -> Unit)? = null
)
open class ShowModalSuccess(val confirm: Boolean, val cancel: Boolean)
