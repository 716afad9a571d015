// Stand-in for the uni-app x native runtime: the element tree the host renders into, DOM events,
// and a canvas 2D context over an alpha pixel buffer.
package io.dcloud.uniapp.runtime

import io.dcloud.uniapp.framework.UniEvent
import io.dcloud.uts.UTSArray

class DOMRect(val left: Number = 0, val top: Number = 0, val width: Number = 0, val height: Number = 0)

/** One rendered node: a tag with its props and children, or a text. */
open class UniElement(val tagName: String) {
    var props: kotlin.collections.Map<String, Any?> = emptyMap()
    val children = ArrayList<UniElement>()
    var text: String? = null
    /**
     * Sizes are fixed at 300 by 150 whatever is rendered, and getBoundingClientRect always starts
     * at 0,0. The platform measures these from layout.
     */
    open val offsetWidth: Number get() = 300
    open val offsetHeight: Number get() = 150
    fun getBoundingClientRect(): DOMRect = DOMRect(0, 0, offsetWidth, offsetHeight)
}

class UniCanvasElement : UniElement("canvas") {
    var width: Number = 300
    var height: Number = 150
    val context by lazy { CanvasRenderingContext2D(this) }
}

class ImageData(val width: Number, val height: Number, val data: UTSArray<Number>)
class TextMetrics(val width: Number)

/** A 2D context that keeps the alpha of each pixel: fills paint, destination-out fills erase. */
class CanvasRenderingContext2D(val canvas: UniCanvasElement?) {
    var fillStyle: String = "#000000"
    var font: String = "10px sans-serif"
    var textAlign: String = "start"
    var textBaseline: String = "alphabetic"
    var globalCompositeOperation: String = "source-over"
    private var scale = 1.0
    private var alpha = IntArray(0)
    private var bufW = 0
    private var bufH = 0
    private var path: (Double, Double) -> Boolean = { _, _ -> false }

    private fun buffer(): IntArray {
        val w = canvas?.width?.toInt() ?: 0
        val h = canvas?.height?.toInt() ?: 0
        if (w != bufW || h != bufH) { bufW = w; bufH = h; alpha = IntArray(w * h) }
        return alpha
    }

    private fun paint(inside: (Double, Double) -> Boolean) {
        val buf = buffer()
        val value = if (globalCompositeOperation == "destination-out") 0 else 255
        for (y in 0 until bufH) for (x in 0 until bufW) if (inside((x + 0.5) / scale, (y + 0.5) / scale)) buf[y * bufW + x] = value
    }

    /**
     * Only x is applied, as one factor for both axes, unlike the canvas API, which scales each
     * axis apart.
     */
    fun scale(x: Number, y: Number) { scale *= x.toDouble() }
    /**
     * save, restore and rotate do nothing here, while the canvas API keeps a state stack and
     * rotates the transform.
     */
    fun save() {}
    fun restore() {}
    fun rotate(angle: Number) {}
    fun draw() {}
    fun beginPath() { path = { _, _ -> false } }
    fun arc(x: Number, y: Number, r: Number, start: Number, end: Number, counterclockwise: Boolean = false) {
        val prev = path
        val cx = x.toDouble(); val cy = y.toDouble(); val rr = r.toDouble()
        path = { px, py -> prev(px, py) || (px - cx) * (px - cx) + (py - cy) * (py - cy) <= rr * rr }
    }
    fun fill() = paint(path)
    fun fillRect(x: Number, y: Number, w: Number, h: Number) = paint { px, py ->
        px >= x.toDouble() && py >= y.toDouble() && px < x.toDouble() + w.toDouble() && py < y.toDouble() + h.toDouble()
    }
    fun clearRect(x: Number, y: Number, w: Number, h: Number) {
        val op = globalCompositeOperation
        globalCompositeOperation = "destination-out"
        fillRect(x, y, w, h)
        globalCompositeOperation = op
    }
    /**
     * No text is drawn. measureText gives the character count times the font's px size, so "abc"
     * at 12px is 36.
     */
    fun fillText(text: String, x: Number, y: Number) {}
    fun measureText(text: String): TextMetrics = TextMetrics(text.length * (Regex("(\\d+)px").find(font)?.groupValues?.get(1)?.toDouble() ?: 10.0))
    /**
     * The image is not drawn. The whole rectangle is filled opaque.
     */
    fun drawImage(image: Any?, x: Number, y: Number, w: Number, h: Number) = fillRect(x, y, w, h)

    /** The RGBA bytes of a region in canvas pixels; only alpha is kept, the colour reads as black. */
    fun getImageData(x: Number, y: Number, w: Number, h: Number): ImageData {
        val buf = buffer()
        val data = UTSArray<Number>()
        for (row in y.toInt() until y.toInt() + h.toInt()) for (col in x.toInt() until x.toInt() + w.toInt()) {
            data.add(0); data.add(0); data.add(0)
            data.add(if (row in 0 until bufH && col in 0 until bufW) buf[row * bufW + col] else 0)
        }
        return ImageData(w, h, data)
    }
}

class UniInputEventDetail(val value: String)
class UniInputEvent(val detail: UniInputEventDetail) : UniEvent("input")

class UniTouch(val clientX: Number, val clientY: Number)
class UniTouchEvent(val touches: UTSArray<UniTouch>) : UniEvent("touch")

class UniPointerEvent(val clientX: Number = 0, val clientY: Number = 0) : UniEvent("click")

class UniRefresherEventDetail(val dy: Number)
class UniRefresherEvent(val detail: UniRefresherEventDetail) : UniEvent("refresherrefresh")

class UniImageErrorEvent(val errMsg: String = "") : UniEvent("error")

class UniRichTextItemClickEventDetail(val href: String?)
class UniRichTextItemClickEvent(val detail: UniRichTextItemClickEventDetail) : UniEvent("itemclick")

class UniResizeObserverEntry(val target: UniElement)
class UniResizeObserver(val callback: (UTSArray<UniResizeObserverEntry>) -> Unit) {
    /**
     * The element is reported at once, synchronously, and disconnect does nothing.
     */
    fun observe(element: UniElement) { callback(io.dcloud.uts.utsArrayOf(UniResizeObserverEntry(element))) }
    fun disconnect() {}
}
