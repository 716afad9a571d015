// Stand-in for the uni-app x canvas module: the context of a rendered canvas element.
package uts.sdk.modules.DCloudUniCanvas

import io.dcloud.uniapp.runtime.CanvasRenderingContext2D
import io.dcloud.uniapp.runtime.UniCanvasElement

class CanvasImage {
    var onload: () -> Unit = {}
    /**
     * Setting src fires onload at once without loading, unlike a real image.
     */
    var src: String = ""
        set(v) { field = v; onload() }
}

class CanvasContext(val canvas: UniCanvasElement) {
    fun getContext(type: String): CanvasRenderingContext2D? = if (type == "2d") canvas.context else null
    fun createImage(): CanvasImage = CanvasImage()
}

class CreateCanvasContextAsyncOptions(val id: String, val component: Any? = null, val success: ((CanvasContext) -> Unit)? = null, val fail: ((Any?) -> Unit)? = null)
