/*
 * Image-load error handler that chooses the next QR code URL for the shared page.
 */
package uni.UNI25379D1

import io.dcloud.uts.compareTo
import kotlin.jvm.internal.Ref

internal class ImgErrorCallback(
    private val that: Ref.ObjectRef<GenPagesUserRec>,
    private val url: Ref.ObjectRef<String>
) : Function0<Unit> {
    override fun invoke() {
        // Once there have been more than 15 errors it switches to the file host plus qrUrl. For
        // example, a count of 16 switches, while 15 retries the captured url.
        if (this@ImgErrorCallback.that.element.imgErrorCount > 15) {
            this@ImgErrorCallback.that.element.qrcodeUrl = "https://files.example/" + this@ImgErrorCallback.that.element.qrUrl
        } else {
            this@ImgErrorCallback.that.element.qrcodeUrl = this@ImgErrorCallback.url.element
        }
    }
}
