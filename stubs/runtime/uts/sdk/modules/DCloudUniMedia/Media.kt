// Stand-in for the uni-app x media module: choosing an image.
package uts.sdk.modules.DCloudUniMedia

import io.dcloud.uts.UTSArray

/**
 * Has no sourceType or complete.
 */
open class ChooseImageOptions(var count: Number = 9, var success: ((ChooseImageSuccess) -> Unit)? = null, var fail: ((Any?) -> Unit)? = null)
open class ChooseImageSuccess(val tempFilePaths: UTSArray<String>)
