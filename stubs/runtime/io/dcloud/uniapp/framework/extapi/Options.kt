// Stand-in for the uni-app x framework API option classes (navigation, dialogs, fonts, selector results).
package io.dcloud.uniapp.framework.extapi

import io.dcloud.uniapp.extapi.AsyncApiSuccessResult

/**
 * Only success and fail are kept. The uni-app option class also has a complete callback.
 */
open class NavigateToOptions(open var url: String, var success: ((Any?) -> Unit)? = null, var fail: ((Any?) -> Unit)? = null)
open class ReLaunchOptions(var url: String)
open class SwitchTabOptions(var url: String)
open class RedirectToOptions(var url: String)
open class NavigateBackOptions(var delta: Number = 1)
open class OpenDialogPageOptions(var url: String, var animationType: String? = null)
open class CloseDialogPageOptions(var animationType: String? = null)

open class LoadFontFaceOptions(
    var global: Boolean = false, var family: String, var source: String,
    var success: ((AsyncApiSuccessResult) -> Unit)? = null, var fail: ((LoadFontFaceFail) -> Unit)? = null
)
open class LoadFontFaceFail(val errMsg: String)

open class OnLaunchOptions(val path: String = "")
open class OnShowOptions(val path: String = "")

open class NodeInfo(val id: String? = null, val width: Number? = null, val height: Number? = null, val left: Number? = null, val top: Number? = null)
